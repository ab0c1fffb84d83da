package com.zensania.zensania;

/**
 * All fields are compile-time constants, so Java copies their values into every class that reads
 * them. After changing one, rebuild those classes too, or they keep the old value.
 */
public class WebViewAppConfig {

    public static final String HomeButtonType = "Share"; // none / back / home / share

    public static final int HomeButtonNavigationUrlPosition = -1; // -1 / 0 / 1 ...

    public static final boolean PULL_TO_REFRESH = true;

    public static final boolean LOGS = false;

    public static final boolean GEOLOCATION = false;

    public static final boolean NAVIGATION_DRAWER = false;

    public static final boolean NAVIGATION_DRAWER_ICON_TINT = false;

    public static final boolean NAVIGATION_DRAWER_HEADER_IMAGE = false;

    public static final boolean ACTION_BAR = false;

    public static final String ANALYTICS_TRACKING_ID = "";

    /**
     * With 10, an interstitial shows on the 10th, 20th, 30th page load and so on.
     */
    public static final int ADMOB_INTERSTITIAL_FREQUENCY = 10; // every n-th page loading or 0 - disabled

    public static final String ADMOB_UNIT_ID_BANNER = ""; // empty value for disable

    public static final String ADMOB_UNIT_ID_INTERSTITIAL  = ""; // empty value for disable

    public static final String ADMOB_TEST_DEVICE_ID  = "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX"; // empty value for disable

    // Loads links in external browser
    public static final boolean OPEN_LINKS_IN_EXTERNAL_BROWSER = true;

    // URLs matching these values will be opened in an external browser
    public static final String[] LINKS_OPENED_IN_EXTERNAL_BROWSER = {"target=blank", "target=external"};

    // URLs matching these values will be opened inside WebView
    public static final String[] LINKS_OPENED_IN_INTERNAL_WEBVIEW = {"target=webview", "shaparak.ir", "bankmellat.ir", "sb24.com", "bitpay.ir", "zarinpal", "portal.example", "target=internal"};

    // URLs matching these values will be opened inside WebView with address bar on the top
    public static final String[] LINKS_OPENED_BY_ADDRESSBAR = {"shaparak.ir", "bankmellat.ir"};

    // These files types will be opened in external application
    public static final String[] DOWNLOAD_FILE_TYPES = {".zip", ".rar", ".pdf", ".doc", ".xls", ".mp3", ".wma", ".apk", ".m4a", ".wav", ".avi", ".mov", ".mp4", ".mpg", ".3gp"};

}
