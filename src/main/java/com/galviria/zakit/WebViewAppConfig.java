/*
 * Holds the app's settings as public static final constants, so code reads them straight from the
 * class without creating an instance. The constants fall into five groups: boolean switches,
 * string arrays of link patterns, an analytics tracking id, ad unit and test-device ids with an
 * interstitial frequency, and file extensions. The booleans, strings and the int are compile-time
 * constants, so changing any of them takes effect only after the code that reads them is
 * recompiled.
 */
package com.galviria.zakit;

public class WebViewAppConfig {

	// ==============================================================
	// GENERAL SETTINGS
	// ==============================================================

    public static final boolean NAVIGATION_DRAWER = true;
    public static final boolean NAVIGATION_DRAWER_HEADER_IMAGE = true;
    public static final boolean NAVIGATION_DRAWER_ICON_TINT = true;
    public static final boolean ACTION_BAR = true;
    
    public static final boolean PULL_TO_REFRESH = true;
    
    public static final boolean OPEN_LINKS_IN_EXTERNAL_BROWSER = false;
    /**
     * Entries are partial strings, such as a target= marker, a host with a path, or a full store
     * address, rather than only whole URLs.
     */
    public static final String[] LINKS_OPENED_IN_EXTERNAL_BROWSER = {"target=blank", "target=external", "https://play.google.com/store", "play.google.com/store", "youtube.com/watch", "https://play.google.com/store/apps/details?id=com.forest.Harvest"};
    /**
     * Uses the same target= form as the first entries of the list above, but with the values
     * webview and internal.
     */
    public static final String[] LINKS_OPENED_IN_INTERNAL_WEBVIEW = new String[]{"target=webview", "target=internal"};

    public static final boolean GEOLOCATION = true;
    
    public static final boolean LOGS = false;
	
	// ==============================================================
	// ANALYTICS
	// ==============================================================
	
    public static final String ANALYTICS_TRACKING_ID =
    		"UA-XXXXXXXX-X";
    
    // ==============================================================
    // ADMOB SETTINGS
	// ==============================================================
    
    public static final String ADMOB_UNIT_ID_BANNER =
    		"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    public static final String ADMOB_UNIT_ID_INTERSTITIAL =
    		"";
    public static final String ADMOB_TEST_DEVICE_ID = "";
    // number of times a link is taped before interstitial is shown
    public static final int ADMOB_INTERSTITIAL_FREQUENCY = 1;
    
    // ==============================================================
    // FILE DOWNLOAD
    // ==============================================================

    public static final String[] DOWNLOAD_FILE_TYPES = {
    	".zip",
    	".rar",
    	".pdf",
    	".doc",
    	".xls",
    	".mp3",
    	".wma",
    	".ogg",
    	".m4a",
    	".wav",
    	".avi",
    	".mov",
    	".mp4",
    	".mpg",
    	".3gp"
    };

}
