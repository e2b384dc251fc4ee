/*
 * Closes the progress dialog and passes the collected quality list to the callback, both on the
 * main thread.
 */
package com.lornetia.app.m3u8

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun M3U8PlayerActivity.dismissM3U8Dialog(
    callback: (List<QualityUrl>) -> Unit,
    qualityUrls: List<QualityUrl>
) {
    withContext(Dispatchers.Main) {
        dialog?.dismiss()
        callback.invoke(qualityUrls)
    }
}
