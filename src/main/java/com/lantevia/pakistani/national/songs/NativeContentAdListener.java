/*
 * Callback for loaded native content ads. It inflates the ad_content layout, lets the owning
 * activity bind the ad into it, and puts that view alone inside the activity's fl_adplaceholder
 * frame.
 */
package com.lantevia.pakistani.national.songs;

import android.widget.FrameLayout;

import com.google.android.gms.ads.formats.NativeContentAd;
import com.google.android.gms.ads.formats.NativeContentAdView;

class NativeContentAdListener implements NativeContentAd.OnContentAdLoadedListener{

    final BaseActivity activity;

    NativeContentAdListener(BaseActivity activity){
        this.activity = activity;
    }

    @Override
    public void onContentAdLoaded(NativeContentAd ad){
        FrameLayout frameLayout = (FrameLayout)this.activity.findViewById(R.id.fl_adplaceholder);
        NativeContentAdView adView = (NativeContentAdView)this.activity.getLayoutInflater().inflate(R.layout.ad_content, null);
        this.activity.populateContentAdView(ad, adView);
        // Removing the old children first keeps only the latest ad in the frame.
        frameLayout.removeAllViews();
        frameLayout.addView(adView);
    }

}
