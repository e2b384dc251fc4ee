package com.lornetia.app.home.utils

import android.util.Log
import java.util.Collections

/**
 * The app's analytics calls. No analytics service is contacted: each event or user property is
 * logged and kept in memory, in order, in [events].
 */
object AmplitudeAnalytics {

    private const val TAG = "AmplitudeAnalytics"

    /** One recorded call: its kind ("event", "user_property", "user_id"), name and properties. */
    data class Entry(val kind: String, val name: String?, val properties: Map<String, String?>)

    private val recorded: MutableList<Entry> = Collections.synchronizedList(ArrayList())

    /** What has been recorded so far, oldest first. */
    @JvmStatic
    val events: List<Entry>
        get() = synchronized(recorded) { ArrayList(recorded) }

    @JvmStatic
    fun createUserProperties(key: String?, value: String?) {
        record(Entry("user_property", key, mapOf("value" to value)))
    }

    @JvmStatic
    fun createEvent(eventName: String?, value: String?) {
        record(Entry("event", eventName, mapOf("value" to value)))
    }

    @JvmStatic
    fun createEventWithProperties(eventName: String?, propertyKey: String?, propertyValue: String?) {
        record(Entry("event", eventName, mapOf((propertyKey ?: "") to propertyValue)))
    }

    @JvmStatic
    fun setUserId(id: String?) {
        record(Entry("user_id", id, emptyMap()))
    }

    private fun record(entry: Entry) {
        recorded.add(entry)
        Log.d(TAG, entry.toString())
    }
}
