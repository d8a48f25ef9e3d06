/*
 * Prints the build settings of two library modules to standard output: one line per module, then
 * one line of ad slot identifiers. The import binds the simple name BuildConfig to the ad module's
 * class.
 */
import com.sg.brironor.huaweiad.BuildConfig;

// A caller reading the build settings of both modules.
public class ReadSettings {
    public static void main(String[] args) {
        // Written fully qualified because the simple name BuildConfig already refers to the ad
        // module's class.
        System.out.println("unity: " + com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME
                + " app " + com.sg.brironor.unity.BuildConfig.AppID
                + " pay " + com.sg.brironor.unity.BuildConfig.PayID);
        System.out.println("ad: " + BuildConfig.LIBRARY_PACKAGE_NAME + " app " + BuildConfig.AppID
                + " pay " + BuildConfig.PayID + " activity " + BuildConfig.MAIN_ACTIVITY);
        System.out.println("slots: banner " + BuildConfig.BANNER_POS_ID + ", splash " + BuildConfig.SPLASH_ID
                + ", rewarded video " + BuildConfig.RWDVd_POS_ID + ", native " + BuildConfig.NATIVE_POSITION_ID
                + ", interstitial " + BuildConfig.INTERSTITIAL_POS_ID);
    }
}
