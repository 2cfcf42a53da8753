package com.lantevia.pakistani.national.songs.util;

/**
 * Ad ids and fixed texts shared by the screens.
 */
public class AppConstants {

    // AdMob's published sample app id.
    public static final String ADMOB_APP_ID = "ca-app-pub-3940256099942544~3347511713";

    // Added to every ad request so that test ads are served to this device.
    public static final String TEST_DEVICE_ID = "5D1E3E6962B4F02E32E0BCD8BAA2E3E9";

    /**
     * BaseActivityTest expects this as the loading dialog's default text.
     */
    public static final String LOADING_MESSAGE = "Loading...";

}
