/*
 * Shows one song's title and text, picked by the list position in the launching intent, and
 * requests a native ad whose listeners fill the screen's ad placeholder.
 */
package com.lantevia.pakistani.national.songs;

import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.lantevia.pakistani.national.songs.util.AppConstants;
import com.lantevia.pakistani.national.songs.util.SongBean;
import com.lantevia.pakistani.national.songs.util.Utilities;

/**
 * Shows the song at the list position that the songs list sends, with a native ad below it.
 */
public class SongDetailsActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.title_details);

        // Each native ad kind gets its own listener, built with this activity; a failed load goes
        // to the separate failure listener.
        AdLoader adLoader = new AdLoader.Builder(this, getResources().getString(R.string.native_ad_unit_id))
                .forAppInstallAd(new NativeAppInstallAdListener(this))
                .forContentAd(new NativeContentAdListener(this))
                .withAdListener(new AdFailedListener(this))
                .build();
        adLoader.loadAd(new AdRequest.Builder()
                .addTestDevice(AppConstants.TEST_DEVICE_ID).build());

        // A missing extra gives 0, the first song; a position past the list's end makes get()
        // throw IndexOutOfBoundsException.
        int position = getIntent().getIntExtra("selectedSongPosition", 0);
        SongBean songBean = Utilities.getInstance().buildSongsList().get(position);
        updateScreenTitle(songBean.getTitle());
        ((TextView)findViewById(R.id.songTextTV)).setText(songBean.getText());
    }

}
