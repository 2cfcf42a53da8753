package com.lantevia.pakistani.national.songs.util;

/**
 * One song: its title and the text that the details screen shows.
 */
public class SongBean {

    /**
     * Both fields are final, so a song never changes once it is built.
     */
    private final String title;
    private final String text;

    public SongBean(String title, String text){
        this.title = title;
        this.text = text;
    }

    public String getTitle(){
        return title;
    }

    public String getText(){
        return text;
    }

}
