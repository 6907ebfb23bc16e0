/*
 * Prints three lines to standard output: the build's application ID, version name, version code,
 * build type and debug flag, then the app and splash IDs, then the analytics code and channel.
 */
import com.valrinor.dwcg.vivo.BuildConfig;
import demo.Constants;

/** Prints the build's identity and its ad and analytics settings. */
public class Example {
    public static void main(String[] args) {
        System.out.println("application: " + BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ", debug " + BuildConfig.DEBUG + ")");
        System.out.println("app ID: " + Constants.APP_ID + ", splash: " + Constants.SPLASH_ID);
        System.out.println("analytics: " + Constants.UMENG_CODE + " on channel " + Constants.UMENG_CHANNEL);
    }
}
