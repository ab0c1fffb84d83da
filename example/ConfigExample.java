/*
 * Prints labelled lines to standard output, each showing one static value from Manifest or
 * WebViewAppConfig.
 */
import com.zensania.zensania.Manifest;
import com.zensania.zensania.WebViewAppConfig;

/**
 * Prints the app's permission name and some of its settings, read from the jar.
 */
public class ConfigExample {

    public static void main(String[] args) {
        System.out.println("C2D permission: " + Manifest.permission.C2D_MESSAGE);
        // The home button type and its navigation position share one printed line.
        System.out.println("Home button: " + WebViewAppConfig.HomeButtonType
                + ", navigation position " + WebViewAppConfig.HomeButtonNavigationUrlPosition);
        System.out.println("Pull to refresh: " + WebViewAppConfig.PULL_TO_REFRESH);
        System.out.println("Interstitial frequency: " + WebViewAppConfig.ADMOB_INTERSTITIAL_FREQUENCY);
        // Array entries are joined with single spaces, and an empty array leaves nothing after the
        // label.
        System.out.println("Links opened in external browser: "
                + String.join(" ", WebViewAppConfig.LINKS_OPENED_IN_EXTERNAL_BROWSER));
        System.out.println("Download file types: " + String.join(" ", WebViewAppConfig.DOWNLOAD_FILE_TYPES));
    }

}
