/*
 * JUnit checks on WebViewAppConfig constants. They cover the allowed home button types, the lower
 * bounds of two numbers, address-bar links that must also be internal-webview links, and download
 * types that must start with a dot.
 */
package com.zensania.zensania;

import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.Test;

public class WebViewAppConfigTest {

    @Test
    public void settingsStayInTheirDocumentedRanges() {
        List<String> types = Arrays.asList("none", "back", "home", "share");
        // Locale.ROOT lowercasing accepts any letter case, so "Back" passes as "back".
        assertTrue(types.contains(WebViewAppConfig.HomeButtonType.toLowerCase(Locale.ROOT)));
        assertTrue(WebViewAppConfig.HomeButtonNavigationUrlPosition >= -1);
        assertTrue(WebViewAppConfig.ADMOB_INTERSTITIAL_FREQUENCY >= 0);
    }

    @Test
    public void linkListsAndFileTypesAgree() {
        List<String> internal = Arrays.asList(WebViewAppConfig.LINKS_OPENED_IN_INTERNAL_WEBVIEW);
        for (String link : WebViewAppConfig.LINKS_OPENED_BY_ADDRESSBAR) {
            // The link is used as the failure message, which names the link missing from the
            // internal list.
            assertTrue(link, internal.contains(link));
        }
        for (String type : WebViewAppConfig.DOWNLOAD_FILE_TYPES) {
            assertTrue(type, type.startsWith("."));
        }
    }

}
