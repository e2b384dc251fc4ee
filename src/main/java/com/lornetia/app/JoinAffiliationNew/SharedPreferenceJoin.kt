/*
 * Wraps the private JOIN_PREFERENCES store that the join screens use to carry entered values from
 * one step to the next. A single instance, made on the first getInstance call, opens the store
 * through lorneTiaApp's instance and keeps one editor that every put, remove and clear reuses.
 * Each change is committed at once.
 */
package com.lornetia.app.JoinAffiliationNew

import android.content.Context
import android.content.SharedPreferences

import com.lornetia.app.home.di.lorneTiaApp

class SharedPreferenceJoin private constructor() {
    private val sharedPreference: SharedPreferences
    private val editor: SharedPreferences.Editor

    init {
        sharedPreference = lorneTiaApp.getInstance.getSharedPreferences(MY_PREFERENCES, MODE)
        editor = sharedPreference.edit()
    }

    fun contains(key: String?): Boolean {
        return sharedPreference.contains(key)
    }

    fun getBoolean(key: String?): Boolean {
        return sharedPreference.getBoolean(key, false)
    }

    /**
     * An absent key reads as 0.5f here, unlike the 0 defaults of the int and long getters.
     */
    fun getFloat(key: String?): Float {
        return sharedPreference.getFloat(key, 0.5f)
    }

    fun getInt(key: String?): Int {
        return sharedPreference.getInt(key, 0)
    }

    fun getLong(key: String?): Long {
        return sharedPreference.getLong(key, 0)
    }

    /**
     * Returns "" when the key is absent or stored as null, so callers never get null; the
     * two-argument overload below passes the caller's default through instead.
     */
    fun getString(key: String?): String {
        return if (sharedPreference.getString(key, "") != null) sharedPreference.getString(key, "")!! else ""
    }

    fun getString(key: String?, value: String?): String? {
        return sharedPreference.getString(key, value)
    }

    fun putBoolean(key: String?, value: Boolean) {
        editor.putBoolean(key, value).commit()
    }

    fun putLong(key: String?, value: Long) {
        editor.putLong(key, value).commit()
    }

    fun putFloat(key: String?, value: Float) {
        editor.putFloat(key, value).commit()
    }

    fun putInt(key: String?, value: Int) {
        editor.putInt(key, value).commit()
    }

    /**
     * commit writes synchronously, and its success flag is not returned; under SharedPreferences
     * rules, a null value removes the key.
     */
    fun putString(key: String?, value: String?) {
        editor.putString(key, value).commit()
    }

    fun remove(key: String?) {
        editor.remove(key).commit()
    }

    fun ClearAll() {
        editor.clear().commit()
    }

    companion object {
        const val MODE = Context.MODE_PRIVATE
        const val MY_PREFERENCES = "JOIN_PREFERENCES"
        private var pref: SharedPreferenceJoin? = null

        /**
         * Creates the instance on first use and returns that same one afterwards, so every screen
         * shares one editor and one view of the store.
         */
        fun getInstance(): SharedPreferenceJoin {
            if (pref == null) {
                pref = SharedPreferenceJoin()
            }
            return pref!!
        }
    }
}
