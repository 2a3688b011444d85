// Stand-in for the StartApp banner.
package com.startapp.sdk.ads.banner;

public class Banner extends android.view.View {
    public Banner(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Empty here; the real StartApp banner requests and shows an ad.
     */
    public void loadAd() {
    }
}
