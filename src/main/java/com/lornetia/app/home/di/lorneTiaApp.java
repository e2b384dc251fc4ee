package com.lornetia.app.home.di;

import android.content.Context;
import android.media.MediaPlayer;

import androidx.multidex.MultiDexApplication;

import java.util.Calendar;

import dagger.hilt.android.HiltAndroidApp;

/**
 * The application. Holds the state that screens share through {@link #getInstance}: the podcast
 * player, the daily challenge rank and day, and flags for the test and video screens.
 */
@HiltAndroidApp(MultiDexApplication.class)
public class lorneTiaApp extends Hilt_lorneTiaApp {

    /** The running application, set in onCreate. */
    public static lorneTiaApp getInstance;

    private static Context appContext;

    /** One player for all podcast screens, so that playback goes on from screen to screen. */
    private MediaPlayer podcastPlayer;

    /** The rank of the last daily challenge result shown, or null. */
    private String rank;

    /** Set when a test was taken from a list, so that the test screen reloads when shown again. */
    public boolean refreshTestScreen;

    /** State of the solution video player that a screen may resume; cleared when it closes. */
    public Object playerState;

    /** The day whose daily challenge is shown; today unless a screen sets another day. */
    public Calendar dcCalendar = Calendar.getInstance();

    @Override
    public void onCreate() {
        super.onCreate();
        getInstance = this;
        appContext = getApplicationContext();
    }

    public static lorneTiaApp getGetInstance() {
        return getInstance;
    }

    public static Context getAppContext() {
        return appContext;
    }

    public MediaPlayer getPodcastPlayer() {
        return podcastPlayer;
    }

    public void setPodcastPlayer(MediaPlayer podcastPlayer) {
        this.podcastPlayer = podcastPlayer;
    }

    public void setRank(String rank) {
        this.rank = rank;
    }
}
