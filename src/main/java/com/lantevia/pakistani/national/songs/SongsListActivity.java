/*
 * Shows the songs returned by Utilities in a list and, on a tap, builds an intent for
 * SongDetailsActivity carrying the tapped row's index, then hands it to the inherited
 * showInterstitialAd instead of starting it directly.
 */
package com.lantevia.pakistani.national.songs;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.lantevia.pakistani.national.songs.adapters.SongsListAdapter;
import com.lantevia.pakistani.national.songs.util.SongBean;
import com.lantevia.pakistani.national.songs.util.Utilities;

import java.util.ArrayList;

public class SongsListActivity extends BaseActivity {

	ArrayList<SongBean> songsList=new ArrayList<SongBean>();
	ListView optionsListView=null;
	SongsListAdapter listAdapter=null;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.home_options);
		
		optionsListView=(ListView) findViewById(R.id.optionsListview);
		
		// The adapter and the click listener below both use this same list, so a row position
		// always indexes the bean shown in that row.
		songsList=Utilities.getInstance().buildSongsList();
		listAdapter=new SongsListAdapter(this, R.id.titleTV, songsList);
		optionsListView.setAdapter(listAdapter);
		
        optionsListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, 
                    int position, long id) {
                SongBean selectedSongBean=songsList.get(position);
                System.out.println("Selected Song == "+selectedSongBean.getTitle());

                Intent activity=new Intent(SongsListActivity.this, SongDetailsActivity.class);
                // Only the index travels, not the bean, so it only makes sense against a list in
                // the same order as songsList.
                activity.putExtra("selectedSongPosition", position);
                showInterstitialAd(activity);
            }
        });
		
	}
}
