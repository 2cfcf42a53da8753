/*
 * Shared base for the app's screens that ties ads, dialogs and small helpers to the activity
 * lifecycle. onCreate hides the title bar, initializes the ads SDK, looks for a banner view and
 * preloads an interstitial. onResume and onPause resume, reload and pause the banner, onStart and
 * onStop flip isActive, and onDestroy dismisses both dialogs and releases the banner and rewarded
 * ad. showInterstitialAd shows a ready interstitial and starts the given intent when it closes, or
 * starts the intent at once if none is ready, and requests the next ad either way. Other helpers
 * manage one progress dialog, one alert dialog, private preferences and a connectivity check.
 */
package com.lantevia.pakistani.national.songs;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Window;
import android.widget.TextView;

import com.lantevia.pakistani.national.songs.util.AppConstants;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.formats.NativeAppInstallAd;
import com.google.android.gms.ads.formats.NativeAppInstallAdView;
import com.google.android.gms.ads.formats.NativeContentAd;
import com.google.android.gms.ads.formats.NativeContentAdView;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

public class BaseActivity extends Activity {
    private static final String LOG_TAG = "BaseActivity";

    /**
     * The single progress dialog used by showLoading, showLoadingWithMessage and hideLoading; it
     * is null whenever none has been created since the last hideLoading.
     */
    private Dialog dialog;
    /**
     * True between onStart and onStop; a rewarded video that finishes loading plays itself only
     * while this is true.
     */
    private boolean isActive = false;

    /**
     * The current alert from showDialog; its OK button clears this field, but hideDialog does not.
     */
    private AlertDialog messageDialog;

    /**
     * Stays null while the current content view has no view with id bannerAd.
     */
    protected  AdView bannerAdView;

    protected InterstitialAd mInterstitialAd;

    /**
     * Created lazily by loadRewardedVideoAd and null until then.
     */
    protected RewardedVideoAd mRewardedVideoAd;


    /**
     * Created in onCreate on the thread that runs it, so showDialog can be called from a
     * background thread and still build its dialog there; showDialog needs onCreate to have run
     * first.
     */
    Handler mHandler = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (mHandler == null)
            mHandler = new Handler();

        // Must run before any setContentView, which subclasses call after super.onCreate, or the
        // platform rejects the feature request.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        // Initialize the Mobile Ads SDK with an AdMob App ID.
       MobileAds.initialize(this, AppConstants.ADMOB_APP_ID);

        // Load ads into Banner Ads.
        setupBannerAdView();

        // Setup Interstitial Ad.
        setupInterstitialAd();

    }

    /**
     * Looks up the banner in the current content view and loads it only if the layout has one.
     * Called from onCreate before a subclass sets its content, the lookup finds nothing, and the
     * banner is picked up later through loadBannerAd in onResume.
     */
    protected void setupBannerAdView(){
        bannerAdView = (AdView)findViewById(R.id.bannerAd);
        if(bannerAdView != null) {
            // Both test devices are registered so they receive test ads; rewarded video requests
            // register the same two.
            AdRequest adRequest = new AdRequest.Builder()
                    .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                    .addTestDevice(AppConstants.TEST_DEVICE_ID).build();
            bannerAdView.loadAd(adRequest);
        }
    }

    /**
     * Reloads the banner on each call, or first retries the lookup if no banner view was found
     * yet; with no view either way it does nothing.
     */
    protected void loadBannerAd(){
        if(bannerAdView == null)
            setupBannerAdView();
        else{
            AdRequest adRequest = new AdRequest.Builder()
                    .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                    .addTestDevice(AppConstants.TEST_DEVICE_ID).build();
            bannerAdView.loadAd(adRequest);
        }
    }

    @Override
    public void onResume(){
        super.onResume();
        // Resumes the banner before loadBannerAd asks for a fresh ad, so each return to the screen
        // reloads it.
        if (bannerAdView != null)
            bannerAdView.resume();
        loadBannerAd();

    }

    @Override
    public void onPause(){
        // Pauses the banner before the superclass pause, the reverse of the order in onResume.
        if (bannerAdView != null)
            bannerAdView.pause();
        super.onPause();
    }

    @Override
    protected void onStart() {
        super.onStart();
        isActive = true;
    }

    @Override
    protected void onStop() {
        super.onStop();
        isActive = false;
    }

    @Override
    public void onDestroy(){
        // Dismisses any open dialogs before the window goes away; hideLoading also clears the
        // progress dialog reference.
        hideDialog();
        hideLoading();
        if(bannerAdView != null)
            bannerAdView.destroy();
        // The rewarded ad exists only if loadRewardedVideoAd was called, hence the null check.
        if(mRewardedVideoAd != null)
            mRewardedVideoAd.destroy(this);
        super.onDestroy();
    }

    /**
     * Gets the rewarded video instance tied to this activity and attaches a listener that acts
     * only when a video finishes loading; the other callbacks are empty.
     */
    private void setupRewardedVideoAd(){
// Use an activity context to get the rewarded video instance.
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        mRewardedVideoAd.setRewardedVideoAdListener(new RewardedVideoAdListener() {
            @Override
            public void onRewardedVideoAdLeftApplication() {

            }

            @Override
            public void onRewardedVideoAdClosed() {

            }

            @Override
            public void onRewardedVideoAdFailedToLoad(int errorCode) {

            }

            // Plays the video as soon as it finishes loading, but only while isActive is true,
            // that is, between onStart and onStop.
            @Override
            public void onRewardedVideoAdLoaded() {
                // Start playing the ad.
                if(isActive)
                    showRewardedVideo();
            }

            @Override
            public void onRewardedVideoAdOpened() {

            }

            @Override
            public void onRewarded(RewardItem rewardItem) {

            }

            @Override
            public void onRewardedVideoStarted() {

            }
        });
    }

    /**
     * Creates the rewarded instance on first use, then requests a video for the ad unit id from
     * resources unless one is already loaded, so a video loaded by an earlier call is not
     * requested again.
     */
    protected void loadRewardedVideoAd(){
        if(mRewardedVideoAd == null)
            setupRewardedVideoAd();

        if(!mRewardedVideoAd.isLoaded()) {
            AdRequest adRequest = new AdRequest.Builder()
                    .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                    .addTestDevice(AppConstants.TEST_DEVICE_ID).build();

            mRewardedVideoAd.loadAd(getResources().getString(R.string.rewarded_ad_unit_id),
                    adRequest);
        }
    }

    /**
     * Shows the video only if it is loaded; it is called from the load callback, so the check
     * normally passes.
     */
    private void showRewardedVideo(){
        if(mRewardedVideoAd.isLoaded())
            mRewardedVideoAd.show();
    }

    /*
        Setting up Interstitial Add.
     */
    protected void setupInterstitialAd() {
        // Create the interstitial.
        mInterstitialAd = new InterstitialAd(this);
        // The unit id comes from string resources, and the ad is requested right away so it can be
        // ready by the time showInterstitialAd runs.
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.interstitial_ad_unit_id));

        // Request the ad.
        requestNewInterstitial();

    }

    // Request the interstial ad and load it.
    private void requestNewInterstitial(){
        // Unlike the banner and rewarded requests, this one registers only the test device id from
        // AppConstants.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AppConstants.TEST_DEVICE_ID).build();

        mInterstitialAd.loadAd(adRequest);
    }

    // Show interstitial ad if it is loaded, otherwise request one and move to next activity.
    public void showInterstitialAd(final Intent activityToStartWhenAdClosed) {
        // With a ready ad, the intent waits until the user closes it. Each call installs a new
        // listener that carries its own intent and replaces any earlier listener.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdLoaded(){
                }

                @Override
                public void onAdFailedToLoad(int errorCode){
                    // A failed reload is retried at once by requesting again.
                    requestNewInterstitial();
                }

                @Override
                public void onAdOpened(){

                }

                @Override
                public void onAdLeftApplication(){

                }

                @Override
                public void onAdClosed(){
                    // Requests the next interstitial before moving on, so one can be loaded by the
                    // next call; the target activity starts only after the ad closes.
                    requestNewInterstitial();
                    startActivity(activityToStartWhenAdClosed);
                }
            });
        } else {
            Log.d(LOG_TAG, "The interstitial wasn't loaded yet. we are moving to activity.");
            // A first load that failed set no listener to retry it, so request one for next time.
            requestNewInterstitial();
            // Without a ready ad the user is not held back: the target activity starts at once.
            startActivity(activityToStartWhenAdClosed);
        }
    }

    // Binds a loaded app install ad to its view.
    void populateAppInstallAdView(NativeAppInstallAd nativeAppInstallAd, NativeAppInstallAdView adView) {
        adView.setNativeAd(nativeAppInstallAd);
    }

    // Binds a loaded content ad to its view.
    void populateContentAdView(NativeContentAd nativeContentAd, NativeContentAdView adView) {
        adView.setNativeAd(nativeContentAd);
    }


    /**
     * Shows the shared progress dialog with the fixed loading message, creating it on first use
     * and showing it again if it exists but is hidden. When fromNonUIThread is true, the same work
     * is posted to the UI thread through runOnUiThread.
     */
    public void showLoading(boolean fromNonUIThread) {
        if (fromNonUIThread) {
            runOnUiThread(new Runnable() {
                public void run() {
                    try {
                        if (dialog == null) {
                            // The dialog is indeterminate and cancelable, so the user can dismiss
                            // it with Back; a later call then shows the same dialog again instead
                            // of creating a new one.
                            dialog = ProgressDialog.show(BaseActivity.this, null, AppConstants.LOADING_MESSAGE, true, true);
                        } else if (!dialog.isShowing())
                            dialog.show();
                    } catch (Exception e) {
                        // Any exception while showing is printed and swallowed, so the caller
                        // never sees a failure.
                        e.printStackTrace();
                    }
                }
            });
        } else {
            try {
                if (dialog == null) {
                    dialog = ProgressDialog.show(BaseActivity.this, null, AppConstants.LOADING_MESSAGE, true, true);
                } else if (!dialog.isShowing())
                    dialog.show();
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * A non-null message always replaces the earlier dialog with a new one; a null message reuses
     * the existing dialog.
     */
    public void showLoadingWithMessage(boolean fromNonUIThread, final String message) {
        // Works the same way as showLoading on both paths. With a null message and no dialog yet,
        // a dialog is created with no message text.
        if (fromNonUIThread) {
            runOnUiThread(new Runnable() {
                public void run() {
                    try {
                        if (dialog == null || message != null) {
                            // Dismisses the old dialog first, so replacing the reference does not
                            // leave it on screen.
                            hideLoading();
                            dialog = ProgressDialog.show(BaseActivity.this, null, message, true, true);
                        } else if (!dialog.isShowing())
                            dialog.show();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        } else {
            try {
                if (dialog == null || message != null) {
                    hideLoading();
                    dialog = ProgressDialog.show(BaseActivity.this, null, message, true, true);
                } else if (!dialog.isShowing())
                    dialog.show();
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Works with or without a dialog. Clearing the field makes the next show call build a new
     * dialog instead of reusing a dismissed one.
     */
    public void hideLoading() {
        if (dialog != null) {
            dialog.dismiss();
        }
        dialog = null;
    }

    /**
     * Posts through mHandler, so callers on any thread get the dialog built on the handler's
     * thread. The progress dialog is hidden first so the two dialogs do not stack.
     */
    public void showDialog(final String message) {
        mHandler.post(new Runnable() {
            public void run() {
                hideLoading();
                // Each call builds a new alert and stores it in messageDialog, replacing the
                // reference to any earlier one.
                messageDialog = new AlertDialog.Builder(BaseActivity.this)
                        .setIcon(android.R.drawable.ic_dialog_alert)
                        .setTitle(getResources().getString(R.string.app_name))
                        .setPositiveButton("Ok", new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int whichButton) {
                                // Dismisses and clears the stored alert, so a later hideDialog
                                // finds nothing to do.
                                if (messageDialog != null)
                                    messageDialog.dismiss();
                                messageDialog = null;
                            }
                        })
                        .create();
                messageDialog.setMessage(message);
                messageDialog.show();

            }
        });
    }

    public void hideDialog() {
        // Dismisses only an alert that is showing, and leaves messageDialog set.
        if (messageDialog != null && messageDialog.isShowing())
            messageDialog.dismiss();
    }


    /**
     * Does nothing on layouts that have no screenTitleTV.
     */
    public void updateScreenTitle(String screenTitle) {
        TextView screenTitleTV = ((TextView) findViewById(R.id.screenTitleTV));
        if (screenTitleTV != null) {
            screenTitleTV.setText(screenTitle);
        }
    }


    /**
     * @param key String to retrieve the data from Shared Preferences
     */
    public String getKey(String key) {
        // getKey and setKey share one private preferences file named after the package; a key that
        // was never set returns null.
        SharedPreferences spObj = getSharedPreferences(
                "com.lantevia.pakistani.national.songs", MODE_PRIVATE);
        return spObj.getString(key, null);
    }

    /**
     * @param key   String to set the data to Shared Preferences
     * @param value String to set the data to Shared Preferences
     */
    public void setKey(String key, String value) {
        SharedPreferences spUserInfo = getSharedPreferences(
                "com.lantevia.pakistani.national.songs", MODE_PRIVATE);
        SharedPreferences.Editor userInfoEdit = spUserInfo.edit();
        userInfoEdit.putString(key, value);
        // commit writes synchronously on the calling thread, and its success result is ignored.
        userInfoEdit.commit();
    }


    /**
     * Reports whether the device has an available, connected network.
     */
    boolean isOnLine() {
        // Delegates to checkConnection with this activity as the context.
        return checkConnection(this);
    }

    private boolean checkConnection(Context context) {
        ConnectivityManager conMgr = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Returns false when there is no active network; otherwise the active network must be both
        // available and connected.
        return conMgr.getActiveNetworkInfo() != null && conMgr.getActiveNetworkInfo().isAvailable() && conMgr.getActiveNetworkInfo().isConnected();

    }

    public void println(String message) {
        // Writes to standard output with a fixed prefix, which Android routes to the log.
        System.out.println("Console Messages--->>> " + message);
    }

    public String getDirNameForSavePics() {
        String pkgName = "com.lantevia.pakistani.national.songs";
        // Returns the text after the last dot of the fixed package name. The dot before songs is
        // the last one, so the result is songs.
        return pkgName.substring(pkgName.lastIndexOf(".") + 1);
    }

}
