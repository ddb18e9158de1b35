/*
 * Prints one line per module to standard output by joining each module's static settings; the
 * unity class is written with its full name because the import already binds the simple name
 * BuildConfig to the ad module's class.
 */
import com.sg.brironor.huaweiad.BuildConfig;

/** Prints both modules' settings, read as the app's code reads them. */
public class ShowConfig {
  public static void main(String[] args) {
    // Only the ad module's class is read for the main activity and the four ad placement ids.
    System.out.println("ad module " + BuildConfig.LIBRARY_PACKAGE_NAME + " (" + BuildConfig.FLAVOR + ", "
        + BuildConfig.BUILD_TYPE + "), company " + BuildConfig.company + ", app " + BuildConfig.AppID
        + ", pay " + BuildConfig.PayID + ", main activity " + BuildConfig.MAIN_ACTIVITY
        + ", splash " + BuildConfig.SPLASH_ID + ", banner " + BuildConfig.BANNER_POS_ID
        + ", interstitial " + BuildConfig.INTERSTITIAL_POS_ID + ", rewarded video " + BuildConfig.RWDVd_POS_ID
        + ", orientation " + BuildConfig.orientation);
    // Lists only the shared fields, in the same order as the first line.
    System.out.println("unity module " + com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME + " ("
        + com.sg.brironor.unity.BuildConfig.FLAVOR + ", " + com.sg.brironor.unity.BuildConfig.BUILD_TYPE
        + "), company " + com.sg.brironor.unity.BuildConfig.company
        + ", app " + com.sg.brironor.unity.BuildConfig.AppID + ", pay " + com.sg.brironor.unity.BuildConfig.PayID
        + ", orientation " + com.sg.brironor.unity.BuildConfig.orientation);
  }
}
