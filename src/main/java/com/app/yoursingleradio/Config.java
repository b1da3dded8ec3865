package com.app.yoursingleradio;

/**
 * Every value here is a compile-time constant, so the compiler copies it into each class that
 * reads it; after editing one, rebuild the whole app.
 */
public class Config {

    /******* Global settings *******/
    public static final boolean ENABLE_AUTO_PLAY = true;
    public static final int SPLASH_SCREEN_DURATION = 1500;   // Splash screen timer
    public static final boolean ENABLE_ALBUM_ART = true;
    public static final boolean ENABLE_VISUALIZER = false;
    public static final boolean ENABLE_VOLUME_BAR = true;
    public static final boolean ENABLE_NOW_PLAYING = true;
    public static final int DEFAULT_VOLUME = 11;

    /******* Social Menu Section settings *******/
    public static final boolean ENABLE_SOCIAL_MENU = false;

    /******* Admin Panel *******/
    public static final boolean ENABLE_ADMIN_PANEL = true;

    // If admin panel is enabled enter your API url below
    public static final String ADMIN_PANEL_URL = "http://www.radio-panel.example/generator/api.php?hashApp=YOUR_APP_HASH";

    // If admin panel is disabled enter the radio stream Url here
    public static final String RADIO_STREAM_URL = "http://stream.radio-host.example:8233/live";

    /******* Admob Settings *******/

    // Controls Admob banner ad
    public static final boolean ENABLE_ADMOB_BANNER_ADS = false;

    // Controls Admob interstitial ad on drawer selection
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_DRAWER_SELECTION = false;

    // Controls Admob interstitial ad when loading app
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_LOAD = false;

    // Controls Admob interstitial ad when selecting play button
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = false;
    /**
     * Counted in play clicks: a value of 3 means one interstitial per three clicks.
     */
    public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 3;  // Show ad frequency (number of play clicks)

}
