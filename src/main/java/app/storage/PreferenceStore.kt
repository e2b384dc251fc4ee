/*
 * Declares typed key-value storage: each getter takes a default value from the caller, each put
 * method writes one key, remove drops a single key, and getPreferences exposes the backing
 * SharedPreferences.
 */
package app.storage

import android.content.SharedPreferences

/**
 * Key-value storage, as SharedPreferenceStore implements it over SharedPreferences.
 */
interface PreferenceStore {

    fun getBoolean(key: String, defaultValue: Boolean): Boolean

    fun getInt(key: String, defaultValue: Int): Int

    fun getLong(key: String, defaultValue: Long): Long

    fun getString(key: String, defaultValue: String?): String?

    fun getStringSet(key: String, defaultValue: Set<String>): Set<String>

    fun putBoolean(key: String, value: Boolean)

    fun putInt(key: String, value: Int)

    fun putLong(key: String, value: Long)

    fun putString(key: String, value: String)

    fun putStringSet(key: String, stringSet: Set<String>)

    fun remove(key: String)

    fun clear()

    /**
     * The return type is nullable, so callers must handle an implementation with no
     * SharedPreferences behind it.
     */
    fun getPreferences(): SharedPreferences?
}
