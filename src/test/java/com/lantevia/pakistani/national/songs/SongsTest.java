/*
 * Checks the songs list against the song data: each row shows its song's title in order, and
 * tapping a row opens the details screen, which shows that song's title and text.
 */
package com.lantevia.pakistani.national.songs;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.lantevia.pakistani.national.songs.util.SongBean;
import com.lantevia.pakistani.national.songs.util.Utilities;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class SongsTest {

    /**
     * Built by the same call the screens use, so the expected values follow any change to the
     * data.
     */
    private final ArrayList<SongBean> songs = Utilities.getInstance().buildSongsList();

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void listShowsTheSongTitlesInOrder() {
        Activity list = Robolectric.buildActivity(SongsListActivity.class).setup().get();
        // The songs screen uses the same list view id as the home screen.
        ListView listView = list.findViewById(R.id.optionsListview);
        ListAdapter rows = listView.getAdapter();
        assertEquals(songs.size(), rows.getCount());
        for (int i = 0; i < songs.size(); i++) {
            TextView row = rows.getView(i, null, listView).findViewById(R.id.titleTV);
            assertEquals(songs.get(i).getTitle(), row.getText().toString());
        }
    }

    @Test
    public void tappingASongOpensItsDetails() {
        for (int position = 0; position < songs.size(); position++) {
            // A new list screen for each position, so each tap's intent is read without leftovers
            // from the one before.
            Activity list = Robolectric.buildActivity(SongsListActivity.class).setup().get();
            Intent details = HomeOptionsActivityTest.tapRow(list, R.id.optionsListview, position);
            assertEquals(SongDetailsActivity.class.getName(), details.getComponent().getClassName());
            // Defaulting to -1 means a missing extra fails rather than passing as position 0.
            assertEquals(position, details.getIntExtra("selectedSongPosition", -1));

            // Opened with the very intent the tap produced, as the app would open it.
            Activity shown = Robolectric.buildActivity(SongDetailsActivity.class, details).setup().get();
            assertEquals(songs.get(position).getTitle(), text(shown, R.id.screenTitleTV));
            assertEquals(songs.get(position).getText(), text(shown, R.id.songTextTV));
        }
    }

}
