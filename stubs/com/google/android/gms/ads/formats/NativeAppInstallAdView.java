/*
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves: it behaves as test ads
 * do, with no network and nothing drawn. Only the members that the app calls.
 */
package com.google.android.gms.ads.formats;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public final class NativeAppInstallAdView extends FrameLayout {

    private NativeAppInstallAd nativeAd;

    public NativeAppInstallAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNativeAd(NativeAppInstallAd nativeAd) {
        this.nativeAd = nativeAd;
    }

}
