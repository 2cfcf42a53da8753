/*
 * Holds the app's fixed song list as four title-and-text pairs, reached through one shared
 * instance.
 */
package com.lantevia.pakistani.national.songs.util;

import java.util.ArrayList;

/**
 * Builds the songs list; the details screen finds its song by list position alone, so the order
 * is fixed.
 */
public class Utilities {

    private static final Utilities instance = new Utilities();

    public static Utilities getInstance(){
        return instance;
    }

    /**
     * Builds a new list on each call, so a caller may change its copy without touching another's;
     * the list and details screens each build their own and agree only because the order is fixed,
     * with index 0 being the first song added.
     */
    public ArrayList<SongBean> buildSongsList(){
        ArrayList<SongBean> songsList = new ArrayList<SongBean>();
        songsList.add(new SongBean("Dil Dil Pakistan",
                "Sung by the pop band Vital Signs and released in 1987."));
        songsList.add(new SongBean("Jeevay Jeevay Pakistan",
                "Sung by Shahnaz Begum; words by Jamiluddin Aali, music by Sohail Rana."));
        songsList.add(new SongBean("Sohni Dharti",
                "Sung by Shahnaz Begum; words by Masroor Anwar, music by Sohail Rana."));
        songsList.add(new SongBean("Ae Watan Ke Sajeelay Jawano",
                "Sung by Noor Jehan during the 1965 war; words by Jamiluddin Aali."));
        return songsList;
    }

}
