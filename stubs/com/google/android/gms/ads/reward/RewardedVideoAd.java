/*
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves: it behaves as test ads
 * do, with no network and nothing drawn. Only the members that the app calls.
 */
package com.google.android.gms.ads.reward;

import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Loads and plays as the interstitial stand-in does: loaded once loadAd returns, show() a video
 * played and closed at once; the callbacks go to the rewarded video listener.
 */
public final class RewardedVideoAd {

    private final InterstitialAd ad = new InterstitialAd(null);

    /**
     * Only load, open and close are reported here, while the SDK also reports start and reward.
     */
    public void setRewardedVideoAdListener(final RewardedVideoAdListener listener) {
        ad.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                listener.onRewardedVideoAdLoaded();
            }

            @Override
            public void onAdOpened() {
                listener.onRewardedVideoAdOpened();
            }

            @Override
            public void onAdClosed() {
                listener.onRewardedVideoAdClosed();
            }
        });
    }

    public boolean isLoaded() {
        return ad.isLoaded();
    }

    public void loadAd(String adUnitId, AdRequest adRequest) {
        ad.setAdUnitId(adUnitId);
        ad.loadAd(adRequest);
    }

    public void show() {
        ad.show();
    }

    public void destroy(Context context) {
        ad.setAdListener(null);
    }

}
