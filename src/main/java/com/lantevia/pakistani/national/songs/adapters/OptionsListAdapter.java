package com.lantevia.pakistani.national.songs.adapters;

import android.content.Context;
import android.widget.ArrayAdapter;

import com.lantevia.pakistani.national.songs.R;

import java.util.List;

/**
 * One home_option_row per option, its label in the given text view.
 */
public class OptionsListAdapter extends ArrayAdapter<String> {

    /**
     * textViewResourceId must name a TextView inside home_option_row; each row shows its string
     * there.
     */
    public OptionsListAdapter(Context context, int textViewResourceId, List<String> optionsList){
        super(context, R.layout.home_option_row, textViewResourceId, optionsList);
    }

}
