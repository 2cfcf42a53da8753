/*
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves: it behaves as test ads
 * do, with no network and nothing drawn. Only the members that the app calls.
 */
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.reward.RewardedVideoAd;

public final class MobileAds {

    private MobileAds() {
    }

    public static void initialize(Context context, String applicationCode) {
    }

    public static RewardedVideoAd getRewardedVideoAdInstance(Context context) {
        return new RewardedVideoAd();
    }

}
