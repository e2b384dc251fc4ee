/*
 * Logs an exception's message under the fetchData tag, without its stack trace.
 */
package com.lornetia.app.nursing

import android.util.Log

fun logFetchError(e: Exception) {
    Log.e("fetchData", "Error fetching data: ${e.message}")
}
