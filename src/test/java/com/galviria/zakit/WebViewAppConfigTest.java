/*
 * Wraps the link-marker arrays of WebViewAppConfig in lists and checks that each holds its
 * markers, that the two share none, and that every download type is a dotted extension.
 */
package com.galviria.zakit;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * A caller reads the link lists and download file types as the Javadoc describes them.
 */
class WebViewAppConfigTest {

    @Test
    void linkListsHoldTheirMarkersAndFileTypesAreExtensions() {
        // List.of throws if the array holds a null element, so a null marker fails the test here.
        List<String> external = List.of(WebViewAppConfig.LINKS_OPENED_IN_EXTERNAL_BROWSER);
        List<String> internal = List.of(WebViewAppConfig.LINKS_OPENED_IN_INTERNAL_WEBVIEW);
        assertTrue(external.containsAll(List.of("target=blank", "target=external")));
        assertTrue(internal.containsAll(List.of("target=webview", "target=internal")));
        // Any marker found in both lists fails the test.
        assertFalse(external.stream().anyMatch(internal::contains));
        for (String type : WebViewAppConfig.DOWNLOAD_FILE_TYPES) {
            // The entry is passed as the failure message to name the offender. An empty array
            // passes.
            assertTrue(type.startsWith("."), type);
        }
    }
}
