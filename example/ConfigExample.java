/*
 * Prints, one per line as NAME = value, each setting a caller can read from WebViewAppConfig and
 * then the C2D_MESSAGE permission name from Manifest.permission, in a fixed order and with no
 * state kept between lines.
 */
import com.galviria.zakit.Manifest;
import com.galviria.zakit.WebViewAppConfig;
import java.util.Arrays;

/**
 * Reads the library's settings as a caller would and prints them; the constants are inlined here
 * at compile time.
 */
public class ConfigExample {
    /**
     * The arguments are ignored. Scalar values are joined by string concatenation, so a null
     * String field prints as the text null rather than failing.
     */
    public static void main(String[] args) {
        System.out.println("NAVIGATION_DRAWER = " + WebViewAppConfig.NAVIGATION_DRAWER);
        System.out.println("NAVIGATION_DRAWER_HEADER_IMAGE = "
                + WebViewAppConfig.NAVIGATION_DRAWER_HEADER_IMAGE);
        System.out.println("NAVIGATION_DRAWER_ICON_TINT = "
                + WebViewAppConfig.NAVIGATION_DRAWER_ICON_TINT);
        System.out.println("ACTION_BAR = " + WebViewAppConfig.ACTION_BAR);
        System.out.println("PULL_TO_REFRESH = " + WebViewAppConfig.PULL_TO_REFRESH);
        System.out.println("OPEN_LINKS_IN_EXTERNAL_BROWSER = "
                + WebViewAppConfig.OPEN_LINKS_IN_EXTERNAL_BROWSER);
        // Arrays go through Arrays.toString so their elements print as [a, b]. Concatenating the
        // array itself would print only its type and identity hash.
        System.out.println("LINKS_OPENED_IN_EXTERNAL_BROWSER = "
                + Arrays.toString(WebViewAppConfig.LINKS_OPENED_IN_EXTERNAL_BROWSER));
        System.out.println("LINKS_OPENED_IN_INTERNAL_WEBVIEW = "
                + Arrays.toString(WebViewAppConfig.LINKS_OPENED_IN_INTERNAL_WEBVIEW));
        System.out.println("GEOLOCATION = " + WebViewAppConfig.GEOLOCATION);
        System.out.println("LOGS = " + WebViewAppConfig.LOGS);
        System.out.println("ANALYTICS_TRACKING_ID = " + WebViewAppConfig.ANALYTICS_TRACKING_ID);
        System.out.println("ADMOB_UNIT_ID_BANNER = " + WebViewAppConfig.ADMOB_UNIT_ID_BANNER);
        System.out.println("ADMOB_UNIT_ID_INTERSTITIAL = "
                + WebViewAppConfig.ADMOB_UNIT_ID_INTERSTITIAL);
        System.out.println("ADMOB_TEST_DEVICE_ID = " + WebViewAppConfig.ADMOB_TEST_DEVICE_ID);
        System.out.println("ADMOB_INTERSTITIAL_FREQUENCY = "
                + WebViewAppConfig.ADMOB_INTERSTITIAL_FREQUENCY);
        System.out.println("DOWNLOAD_FILE_TYPES = "
                + Arrays.toString(WebViewAppConfig.DOWNLOAD_FILE_TYPES));
        // The permission name comes from the permission class nested in Manifest, not from
        // WebViewAppConfig.
        System.out.println("C2D_MESSAGE = " + Manifest.permission.C2D_MESSAGE);
    }
}
