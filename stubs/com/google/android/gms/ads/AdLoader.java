/*
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves: it behaves as test ads
 * do, with no network and nothing drawn. Only the members that the app calls.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.formats.NativeAppInstallAd;
import com.google.android.gms.ads.formats.NativeContentAd;

/**
 * Each load posts one native ad to the listener registered for its kind: an app install ad and a
 * content ad in turn, app install first.
 */
public final class AdLoader {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final NativeAppInstallAd.OnAppInstallAdLoadedListener appInstallAdListener;
    private final NativeContentAd.OnContentAdLoadedListener contentAdListener;
    private int loads;

    private AdLoader(Builder builder) {
        appInstallAdListener = builder.appInstallAdListener;
        contentAdListener = builder.contentAdListener;
    }

    public void loadAd(AdRequest adRequest) {
        // Kinds alternate by call count here, while the SDK returns whichever registered kind it
        // is served.
        final boolean appInstall = loads++ % 2 == 0;
        handler.post(new Runnable() {
            public void run() {
                if (appInstall && appInstallAdListener != null)
                    appInstallAdListener.onAppInstallAdLoaded(new NativeAppInstallAd());
                else if (!appInstall && contentAdListener != null)
                    contentAdListener.onContentAdLoaded(new NativeContentAd());
            }
        });
    }

    public static final class Builder {

        private NativeAppInstallAd.OnAppInstallAdLoadedListener appInstallAdListener;
        private NativeContentAd.OnContentAdLoadedListener contentAdListener;

        public Builder(Context context, String adUnitId) {
        }

        public Builder forAppInstallAd(NativeAppInstallAd.OnAppInstallAdLoadedListener listener) {
            appInstallAdListener = listener;
            return this;
        }

        public Builder forContentAd(NativeContentAd.OnContentAdLoadedListener listener) {
            contentAdListener = listener;
            return this;
        }

        // Every load succeeds here, so the failure listener is never called.
        public Builder withAdListener(AdListener listener) {
            return this;
        }

        public AdLoader build() {
            return new AdLoader(this);
        }
    }

}
