package com.lornetia.app.utilso;

import com.lornetia.app.network.ConstantsNew;

/**
 * App-wide keys and values: shared-preference keys, intent extra names, the course values the course
 * screens share, and the server's base URL.
 */
public class Constants {

    /** Name of the setting (a JVM system property) that points the app at another server. */
    public static final String BASE_URL_SETTING = "lornetia.base.url";

    /**
     * The server every Retrofit client talks to (home.di.NetworkModule, retrofit.ApiClient). It is the
     * system property lornetia.base.url when set, otherwise network.ConstantsNew.BASE_URL. It is read
     * once, when this class is first used.
     */
    public static final String BASE_API_URL = System.getProperty(BASE_URL_SETTING, ConstantsNew.BASE_URL);

    /** Intent extra carrying a course id. */
    public static String COURSEID = "course_id";

    /** Rating of the course whose details were loaded last. */
    public static float RATING = 0f;

    /** Purchase flag of the course whose details were loaded last: "0" not bought, "1" bought. */
    public static String IS_PURCHASED = "0";

    // Extras of the full-screen player opened from the mini player.
    public static final String EXTRA_VIDEO_URL = "extra_video_url";
    public static final String EXTRA_PLAYBACK_POSITION_MS = "extra_playback_position_ms";
    public static final String EXTRA_PLAYBACK_QUALITY = "extra_playback_quality";
    public static final String EXTRA_PLAYBACK_SPEED_PARAM = "extra_playback_speed_param";
    public static final String EXTRA_PLAYBACK_SPEED_TEXT = "extra_playback_speed_text";

    /** Keys of values kept in utilso.SharedPreference. */
    public static class SharedPref {
        public static final String USER_INFO = "user_info";
        public static final String STREAM_ID = "stream_id";
        public static final String CITY_NAME = "city_name";
        public static final String SEARCHED_QUERY = "searched_query";
        public static final String EARN_POINT = "earn_point";
        public static final String EARN_POINT1 = "earn_point1";
    }
}
