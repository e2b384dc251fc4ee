/*
 * Implements PreferenceStore over an Android SharedPreferences that may be null, so a null prefs
 * turns each write into a no-op. Each put and remove opens a fresh editor for a single key and
 * applies it. Getters other than getString return the caller's default when no prefs are held.
 */
package app.storage

import android.content.SharedPreferences

/**
 * Purpose: This class provides wrapper implementation for SharedPreferences
 */
class SharedPreferenceStore(private val prefs: SharedPreferences?) : PreferenceStore {

    override fun getBoolean(key: String, defaultValue: Boolean): Boolean {
        return prefs?.getBoolean(key, defaultValue) ?: defaultValue
    }

    override fun getInt(key: String, defaultValue: Int): Int {
        return prefs?.getInt(key, defaultValue) ?: defaultValue
    }

    override fun getLong(key: String, defaultValue: Long) =
        prefs?.getLong(key, defaultValue) ?: defaultValue

    /**
     * There is no elvis fallback here: with null prefs this returns null even when defaultValue is
     * non-null.
     */
    override fun getString(key: String, defaultValue: String?) = prefs?.getString(key, defaultValue)

    override fun getStringSet(key: String, defaultValue: Set<String>): Set<String> =
        prefs?.getStringSet(key, defaultValue) ?: defaultValue

    /**
     * apply updates the in-memory values at once and writes to disk in the background, so two puts
     * in a row are two separate edits.
     */
    override fun putBoolean(key: String, value: Boolean) {
        prefs?.edit()?.putBoolean(key, value)?.apply()
    }

    override fun putInt(key: String, value: Int) {
        prefs?.edit()?.putInt(key, value)?.apply()
    }

    override fun putLong(key: String, value: Long) {
        prefs?.edit()?.putLong(key, value)?.apply()
    }

    override fun putString(key: String, value: String) {
        prefs?.edit()?.putString(key, value)?.apply()
    }

    override fun putStringSet(key: String, stringSet: Set<String>) {
        prefs?.edit()?.putStringSet(key, stringSet)?.apply()
    }

    override fun remove(key: String) {
        prefs?.edit()?.remove(key)?.apply()
    }

    /**
     * Unlike the other writes, clear uses commit, which writes synchronously on the calling
     * thread; its boolean result is ignored.
     */
    override fun clear() {
        prefs?.edit()?.clear()?.commit()
    }

    override fun getPreferences() = prefs

}
