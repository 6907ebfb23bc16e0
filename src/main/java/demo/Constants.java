/*
 * Holds static string constants for the app ID, native, interstitial, banner, splash and reward ad
 * position IDs, and the Umeng key, channel and media ID.
 */
package demo;

public class Constants {
    public static final String APP_ID = "YOUR_APP_ID";//应用ID

    /**
     * Two separate native position IDs are kept; each is read by its own name.
     */
    public static final String NATIVE_POSID = "YOUR_NATIVE_POSID";
    public static final String AD_NATIVE_POSID = "YOUR_AD_NATIVE_POSID";

    // 插屏广告位
    public static final String INTERSTITIAL_ID = " ";
    // 横幅广告位
    public static final String AD_BANNER_POSID = "YOUR_AD_BANNER_POSID";
    // 开屏广告位
    public static final String SPLASH_ID = "YOUR_SPLASH_ID";
    // 激励视频广告位
    public static final String REWARD_ID = "YOUR_REWARD_ID";
    // 插屏视频广告位
    public static final String INTERSTITIAL_VIDEO = " ";

    //友盟信息
    public static final String UMENG_CODE = "YOUR_UMENG_APP_KEY";
    /**
     * Channel name matches the package's vivo suffix.
     */
    public static final String UMENG_CHANNEL = "vivo";
    // 媒体ID
    public static final String MEDIA_ID = "YOUR_MEDIA_ID";
}
