package com.lornetia.app.utilso;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.lornetia.app.home.di.lorneTiaApp;
import com.lornetia.app.modelo.User;
import com.lornetia.app.modelo.courses.quiz.ResultTestSeries;
import com.lornetia.app.response.MasterFeedsHitResponse;
import com.lornetia.app.response.MasterRegistrationResponse;

/**
 * The app's key-value store: one SharedPreferences file of the application context. Plain values are
 * kept under the caller's key; objects (the signed-in user, the master-hit data, the registration
 * master data, the last test result) are kept as JSON written with Gson.
 */
public class SharedPreference {

    private static final String PREF_NAME = "lornetia_pref";

    private static final String KEY_LOGGED_IN_USER = "logged_in_user";
    private static final String KEY_MASTER_HIT = "master_hit_data";
    private static final String KEY_MASTER_REGISTRATION = "master_registration_data";
    private static final String KEY_RESULT_TEST_SERIES = "result_test_series";
    private static final String KEY_VISIBLE = "is_visiable";

    /** Kotlin callers read it as {@code SharedPreference.instance}, the others through getInstance(). */
    public static final SharedPreference instance = new SharedPreference();

    private final Gson gson = new Gson();
    private SharedPreferences preferences;

    private SharedPreference() {
    }

    public static SharedPreference getInstance() {
        return instance;
    }

    /** The file is opened on first use, once the application context exists. */
    private synchronized SharedPreferences prefs() {
        if (preferences == null) {
            Context context = lorneTiaApp.getAppContext();
            preferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        }
        return preferences;
    }

    // ---- plain values ----

    public void putString(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    /** A key that was never written reads as "". */
    public String getString(String key) {
        return prefs().getString(key, "");
    }

    public String getString(String key, String defaultValue) {
        return prefs().getString(key, defaultValue);
    }

    public void putBoolean(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }

    public boolean getBoolean(String key) {
        return prefs().getBoolean(key, false);
    }

    public void putInt(String key, int value) {
        prefs().edit().putInt(key, value).apply();
    }

    public int getInt(String key) {
        return prefs().getInt(key, 0);
    }

    public void removeAttribute(String key) {
        prefs().edit().remove(key).apply();
    }

    // ---- named values kept under the caller's key ----

    public void saveTestSerieId(String key, String testSeriesId) {
        putString(key, testSeriesId);
    }

    public void testDailyQuizSerieId(String key, String testSeriesId) {
        putString(key, testSeriesId);
    }

    /** The reward point balance ("is_available_point"). */
    public void feedStatus(String key, String value) {
        putString(key, value);
    }

    public String getStatus(String key, String defaultValue) {
        return getString(key, defaultValue);
    }

    /** Whether a coin discount is applied to the cart ("discount_amount" = "true"). */
    public void applyCoupan(String key, String value) {
        putString(key, value);
    }

    public String getApply(String key, String defaultValue) {
        return getString(key, defaultValue);
    }

    public void saveCardConst(String key, String value) {
        putString(key, value);
    }

    public void headerImage(String key, String url) {
        putString(key, url);
    }

    public String getHeaderImage(String key, String defaultValue) {
        return getString(key, defaultValue);
    }

    public void putPosition(String key, int position) {
        putInt(key, position);
    }

    /** A position that was never saved reads as -1 (nothing expanded). */
    public int getPosition(String key) {
        return prefs().getInt(key, -1);
    }

    public void saveQbankTestStatus(String key, String status) {
        putString(key, status);
    }

    public void saveStudyTestStatus(String key, String status) {
        putString(key, status);
    }

    /** Whether the user closed the home notice banner. */
    public boolean isVisiable() {
        return prefs().getBoolean(KEY_VISIBLE, false);
    }

    public void setVisiable(boolean visible) {
        putBoolean(KEY_VISIBLE, visible);
    }

    // ---- objects kept as JSON ----

    /** The signed-in user, or null when nobody is signed in. */
    public User getLoggedInUser() {
        return fromJson(KEY_LOGGED_IN_USER, User.class);
    }

    public void setLoggedInUser(User user) {
        toJson(KEY_LOGGED_IN_USER, user);
    }

    public MasterFeedsHitResponse getMasterHitResponse() {
        return fromJson(KEY_MASTER_HIT, MasterFeedsHitResponse.class);
    }

    /** The same stored master-hit data as getMasterHitResponse(). */
    public MasterFeedsHitResponse getMasterHitData() {
        return getMasterHitResponse();
    }

    /** Saved after each master hit. */
    public void setMasterHitData(MasterFeedsHitResponse data) {
        toJson(KEY_MASTER_HIT, data);
    }

    public MasterRegistrationResponse getRegistrationResponse() {
        return fromJson(KEY_MASTER_REGISTRATION, MasterRegistrationResponse.class);
    }

    public void setMasterRegistrationData(MasterRegistrationResponse data) {
        toJson(KEY_MASTER_REGISTRATION, data);
    }

    public ResultTestSeries getResultTestSeries() {
        return fromJson(KEY_RESULT_TEST_SERIES, ResultTestSeries.class);
    }

    public void setResultTestSeries(ResultTestSeries resultTestSeries) {
        toJson(KEY_RESULT_TEST_SERIES, resultTestSeries);
    }

    private <T> T fromJson(String key, Class<T> type) {
        String json = prefs().getString(key, null);
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        return gson.fromJson(json, type);
    }

    /** Writing null removes the value. */
    private void toJson(String key, Object value) {
        if (value == null) {
            prefs().edit().remove(key).apply();
        } else {
            prefs().edit().putString(key, gson.toJson(value)).apply();
        }
    }
}
