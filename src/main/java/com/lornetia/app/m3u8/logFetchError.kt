/*
 * Writes an error-level log entry tagged fetchData with the exception's message, returning Log.e's
 * result.
 */
package com.lornetia.app.m3u8

import android.util.Log

internal suspend fun logFetchError(e: Exception): Int {
    return Log.e("fetchData", "Error fetching data: ${e.message}")
}
