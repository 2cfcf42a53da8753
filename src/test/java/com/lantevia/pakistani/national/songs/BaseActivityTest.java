/*
 * Checks the shared screen helpers on the home screen: the loading and message dialogs, also when
 * called from a worker thread, saved key-value pairs, the folder name and the online check. JUnit
 * makes a new instance per test, so each test gets its own freshly set-up activity.
 */
package com.lantevia.pakistani.national.songs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import com.lantevia.pakistani.national.songs.util.AppConstants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {

    private final BaseActivity activity = Robolectric.buildActivity(HomeOptionsActivity.class).setup().get();

    /**
     * Joining first makes sure the work has handed its call to the main thread before idling, so
     * whatever it posted has run by the time this returns.
     */
    private static void onWorkerThread(Runnable work) throws InterruptedException {
        Thread worker = new Thread(work);
        worker.start();
        worker.join();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void loadingDialogFromWorkerIsReusedThenHidden() throws Exception {
        onWorkerThread(() -> activity.showLoading(true));
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        assertEquals(AppConstants.LOADING_MESSAGE, shadowOf((ProgressDialog) loading).getMessage());

        // Dismissed from outside, the dialog must be reused, not replaced, and shown again by the
        // next call.
        loading.dismiss();
        activity.showLoading(false);
        assertSame(loading, ShadowDialog.getLatestDialog());
        assertTrue(loading.isShowing());

        // After hiding, a call that carries its own message shows that text in place of the
        // default one.
        activity.hideLoading();
        assertFalse(loading.isShowing());
        activity.showLoadingWithMessage(false, "Fetching songs");
        assertEquals("Fetching songs", shadowOf((ProgressDialog) ShadowDialog.getLatestDialog()).getMessage());
    }

    @Test
    public void messageDialogFromWorkerClosesLoadingAndOkDismisses() throws Exception {
        activity.showLoading(false);
        Dialog loading = ShadowDialog.getLatestDialog();
        // A message from a worker must first close any loading dialog still up.
        onWorkerThread(() -> activity.showDialog("No connection"));
        assertFalse(loading.isShowing());

        AlertDialog message = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(message.isShowing());
        assertEquals("Pakistani National Songs", shadowOf(message).getTitle().toString());
        assertEquals("No connection", shadowOf(message).getMessage().toString());
        // The button's dismiss is posted, so the looper is idled before checking that the dialog
        // closed.
        message.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(message.isShowing());
    }

    @Test
    public void savedValuesAreReadBackAndMissingKeysAreNull() {
        // The value goes to private shared preferences named after the package and is read back
        // both ways; an unset key gives null.
        activity.setKey("lastSong", "Sohni Dharti");
        assertEquals("Sohni Dharti", activity.getKey("lastSong"));
        assertEquals("Sohni Dharti", activity.getSharedPreferences(
                "com.lantevia.pakistani.national.songs", Context.MODE_PRIVATE).getString("lastSong", null));
        assertNull(activity.getKey("never set"));
    }

    @Test
    public void helpers() {
        assertEquals("songs", activity.getDirNameForSavePics());
        // Robolectric's default network counts as online; a disconnected active network and no
        // active network at all must both count as offline.
        assertTrue(activity.isOnLine());

        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true,
                NetworkInfo.State.DISCONNECTED));
        assertFalse(activity.isOnLine());
        shadowOf(connectivity).setActiveNetworkInfo(null);
        assertFalse(activity.isOnLine());
    }

}
