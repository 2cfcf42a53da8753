/*
 * Checks the home screen's six options by tapping each row and reading the intent it starts. Where
 * an option opens another app, the test also turns on Robolectric's activity check, so a start
 * that no app can take throws, and then expects a toast and no started intent.
 */
package com.lantevia.pakistani.national.songs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListAdapter;
import android.widget.ListView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeOptionsActivityTest {

    private static final String PACKAGE = "com.lantevia.pakistani.national.songs";

    /** The start command: the launcher entry, set up as the device would, printing its rows. */
    @Test
    public void launcherEntryOpensHomeWithSixOptions() throws Exception {
        // Launches the way a device would: the class comes from the manifest's launcher entry, not
        // from a class literal, so the test also checks that home is that entry.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(PACKAGE);
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();
        assertEquals(HomeOptionsActivity.class, activity.getClass());
        ListAdapter rows = ((ListView) activity.findViewById(R.id.optionsListview)).getAdapter();
        StringBuilder shown = new StringBuilder();
        for (int i = 0; i < rows.getCount(); i++) {
            shown.append(rows.getItem(i)).append('\n');
        }
        // Printed so that a run shows the title and rows as the home screen lists them.
        System.out.print(activity.getTitle() + "\n" + shown);
        // Row order matters: the taps below address the options by these positions, 0 to 5.
        assertEquals("National Songs\nSend To Friend\nRate Application\nSend Feedback\n"
                + "Privacy Policy\nOur Work\n", shown.toString());
    }

    /**
     * Shared with the songs test. A row view is built just to pass to the click, with its position
     * used as id; idling runs anything the click posted, and the result is the next started
     * intent, or null if none was started.
     */
    static Intent tapRow(Activity activity, int listId, int position) {
        ListView list = activity.findViewById(listId);
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Each tap gets a newly built home screen, so no intent from an earlier tap is read back.
     */
    private Intent tapHomeRow(int position) {
        return tapRow(Robolectric.buildActivity(HomeOptionsActivity.class).setup().get(),
                R.id.optionsListview, position);
    }

    @Test
    public void nationalSongsOpensTheSongsList() {
        assertEquals(SongsListActivity.class.getName(), tapHomeRow(0).getComponent().getClassName());
    }

    @Test
    public void sendToFriendSharesTheStoreLink() {
        Intent chooser = tapHomeRow(1);
        // The share goes through a chooser, so the plain-text send intent travels as the chooser's
        // extra.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Send App To Friend", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("https://play.google.com/store/apps/details?id=" + PACKAGE,
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void rateOpensTheMarketOrToastsWithoutOne() {
        Intent rate = tapHomeRow(2);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=" + PACKAGE, rate.getDataString());

        // From here on no app resolves the market link, so the tap must start nothing and show a
        // toast instead.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        assertNull(tapHomeRow(2));
        assertEquals("Couldn't launch the market", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void sendFeedbackMailsTheDeveloper() {
        Intent mail = tapHomeRow(3);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:contact@developer.example", mail.getDataString());
        assertEquals("Pakistani National Songs", mail.getStringExtra(Intent.EXTRA_SUBJECT));

        // Same check for mail: with no app to take the address, the tap must start nothing and
        // show its own toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        assertNull(tapHomeRow(3));
        assertEquals("Couldn't launch an email app", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void privacyPolicyOpensThePolicyPage() {
        Intent view = tapHomeRow(4);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("http://policy.example/privacy", view.getDataString());
    }

    @Test
    public void ourWorkOpensThePublisherSearch() {
        Intent view = tapHomeRow(5);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("market://search?q=pub:Sample Studio Co", view.getDataString());
        // Compared exactly, so any other flag set on the intent fails the test.
        assertEquals(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT, view.getFlags());

        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        assertNull(tapHomeRow(5));
        assertEquals("Couldn't launch the market", ShadowToast.getTextOfLatestToast());
    }

}
