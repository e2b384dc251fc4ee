/*
 * Logs a data-fetch failure under the tag fetchData and returns Log.e's result.
 */
package com.lornetia.app.m3u8

import android.util.Log

suspend fun onStartFetchError(e: Exception): Int {
    return Log.e("fetchData", "Error fetching data: ${e.message}")
}
