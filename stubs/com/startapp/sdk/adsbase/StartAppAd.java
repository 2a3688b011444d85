// Stand-in for the StartApp ad SDK.
package com.startapp.sdk.adsbase;

public class StartAppAd {
    /**
     * Empty in this stub, so no ad appears; StartApp's showAd displays an interstitial.
     */
    public static void showAd(android.content.Context context) {
    }
}
