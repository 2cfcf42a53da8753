/*
 * Checks how the screens use ads: the details screen's native ad, and the home screen's
 * interstitial, rewarded video and banner. The ad classes post their callbacks to the main looper,
 * so the tests idle it before checking what a load, open or close did.
 */
package com.lantevia.pakistani.national.songs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.formats.NativeAppInstallAdView;
import com.google.android.gms.ads.formats.NativeContentAd;
import com.google.android.gms.ads.formats.NativeContentAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void detailsPlaceholderShowsOneNativeAdAndTheNewestReplacesIt() {
        // The loader's first load is an app install ad, and by the time setup() returns it already
        // sits in the placeholder, as checked below.
        SongDetailsActivity details = Robolectric.buildActivity(SongDetailsActivity.class).setup().get();
        FrameLayout placeholder = details.findViewById(R.id.fl_adplaceholder);
        assertEquals(1, placeholder.getChildCount());
        assertTrue(placeholder.getChildAt(0) instanceof NativeAppInstallAdView);

        // A later content ad must replace the app install view, not sit beside it, so the child
        // count stays one.
        new NativeContentAdListener(details).onContentAdLoaded(new NativeContentAd());
        assertEquals(1, placeholder.getChildCount());
        assertTrue(placeholder.getChildAt(0) instanceof NativeContentAdView);

        new AdFailedListener(details).onAdFailedToLoad(0);
        assertTrue(placeholder.getChildAt(0) instanceof NativeContentAdView);
    }

    @Test
    public void interstitialOpensTheNextScreenOnlyWhenClosed() {
        HomeOptionsActivity home = Robolectric.buildActivity(HomeOptionsActivity.class).setup().get();
        Intent next = new Intent(home, SongsListActivity.class);
        assertTrue(home.mInterstitialAd.isLoaded());
        // With an ad loaded, the next screen waits for the ad's close callback, and the ad is used
        // up at once.
        home.showInterstitialAd(next);
        assertNull(shadowOf(home).getNextStartedActivity());
        assertFalse(home.mInterstitialAd.isLoaded());

        // Running the posted open and close starts the intent and, as asserted, loads a fresh
        // interstitial.
        idle();
        assertSame(next, shadowOf(home).getNextStartedActivity());
        assertTrue("a new interstitial is requested", home.mInterstitialAd.isLoaded());

        // Using up the ad directly leaves none loaded; its posted callbacks are never idled, so
        // only an immediate start can supply the intent checked below.
        home.mInterstitialAd.show();
        home.showInterstitialAd(next);
        assertSame("none loaded: at once", next, shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void rewardedVideoPlaysOnlyWhileVisible() {
        ActivityController<HomeOptionsActivity> controller = Robolectric.buildActivity(HomeOptionsActivity.class).setup();
        HomeOptionsActivity home = controller.get();
        // Loaded as soon as the call returns; idling delivers the loaded callback, after which the
        // visible activity has played it.
        home.loadRewardedVideoAd();
        assertTrue(home.mRewardedVideoAd.isLoaded());
        idle();
        assertFalse("played", home.mRewardedVideoAd.isLoaded());

        // Once stopped, the same load must leave the video unplayed and still loaded.
        controller.pause().stop();
        home.loadRewardedVideoAd();
        idle();
        assertTrue("not played", home.mRewardedVideoAd.isLoaded());
    }

    @Test
    public void bannerIsFoundAndRequestedOnEachResume() {
        ActivityController<HomeOptionsActivity> controller = Robolectric.buildActivity(HomeOptionsActivity.class).setup();
        assertNotNull(controller.get().bannerAdView);
        final int[] loads = {0};
        // The banner reads its listener only when a posted load runs, so a load left over from
        // setup() would be counted too; a count of one shows that setup's load already ran and
        // only the resume request is heard.
        controller.get().bannerAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                loads[0]++;
            }
        });
        controller.pause().resume();
        idle();
        assertEquals(1, loads[0]);
    }

}
