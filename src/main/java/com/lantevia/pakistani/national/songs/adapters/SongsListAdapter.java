/*
 * Adapts the song list to song_row rows, showing each song's title rather than the object itself.
 */
package com.lantevia.pakistani.national.songs.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.lantevia.pakistani.national.songs.R;
import com.lantevia.pakistani.national.songs.util.SongBean;

import java.util.List;

/**
 * One song_row per song, its title in the given text view.
 */
public class SongsListAdapter extends ArrayAdapter<SongBean> {

    /**
     * Kept because ArrayAdapter does not expose the text view id it was given.
     */
    private final int textViewResourceId;

    public SongsListAdapter(Context context, int textViewResourceId, List<SongBean> songsList){
        super(context, R.layout.song_row, textViewResourceId, songsList);
        this.textViewResourceId = textViewResourceId;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent){
        // The parent inflates or reuses the row and writes the item's toString() into that view;
        // SongBean defines no toString(), so the title is written over it below.
        View row = super.getView(position, convertView, parent);
        ((TextView)row.findViewById(textViewResourceId)).setText(getItem(position).getTitle());
        return row;
    }

}
