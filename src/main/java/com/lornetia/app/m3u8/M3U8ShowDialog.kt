/*
 * Shows the activity's progress dialog, if one exists, on the main thread.
 */
package com.lornetia.app.m3u8

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun M3U8PlayerActivity.showM3U8Dialog() {
    withContext(Dispatchers.Main) { dialog?.show() }
}
