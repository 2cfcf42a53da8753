/*
 * Callback for loaded native app-install ads. It inflates the ad_app_install layout, has the
 * owning activity bind the ad into that view, and then makes the view the only child of the
 * activity's fl_adplaceholder frame.
 */
package com.lantevia.pakistani.national.songs;

import android.widget.FrameLayout;

import com.google.android.gms.ads.formats.NativeAppInstallAd;
import com.google.android.gms.ads.formats.NativeAppInstallAdView;

class NativeAppInstallAdListener implements NativeAppInstallAd.OnAppInstallAdLoadedListener {

    final BaseActivity activity;

    NativeAppInstallAdListener(BaseActivity activity){
        this.activity = activity;
    }

    @Override
    public void onAppInstallAdLoaded(NativeAppInstallAd ad){
        FrameLayout frameLayout = (FrameLayout)this.activity.findViewById(R.id.fl_adplaceholder);
        NativeAppInstallAdView adView = (NativeAppInstallAdView)this.activity.getLayoutInflater().inflate(R.layout.ad_app_install, null);
        this.activity.populateAppInstallAdView(ad, adView);
        // Clearing the frame first means each newly loaded ad replaces the previous one instead of
        // stacking.
        frameLayout.removeAllViews();
        frameLayout.addView(adView);
    }

}
