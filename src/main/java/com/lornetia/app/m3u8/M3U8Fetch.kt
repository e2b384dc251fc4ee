/*
 * Downloads an HLS master playlist, pairs each variant URI with the bitrate read from its tag
 * line, and passes the list to the callback on the main thread. A progress dialog is shown first
 * and dismissed on every path.
 */
package com.lornetia.app.m3u8

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.IOException

suspend fun M3U8RecordedPlayerActivity.fetchM3U8(
    url: String,
    callback: (List<QualityUrl>) -> Unit
) {
    val client = OkHttpClient()
    val request = Request.Builder().url(url).build()
    val qualityUrls = mutableListOf<QualityUrl>()

    withContext(Dispatchers.Main){
        dialog?.show()
    }

    try {
        // execute() blocks until the response arrives, so the caller's coroutine context must
        // allow blocking calls.
        client.newCall(request).execute().use { response ->
            if (!response.isSuccessful) {
                dialog?.dismiss()
                throw IOException("Unexpected code $response")}

            dialog?.dismiss()

             response.body?.string()?.let { body ->
                    val lines = body.lines()
                    lines.forEachIndexed { index, line ->
                        if (line.contains("#EXT-X-STREAM-INF")) {
                            // The variant URI is the line after the tag, and getOrNull returns
                            // null when the tag is the playlist's last line.
                            val qualityLine = lines.getOrNull(index + 1)
                            if (qualityLine != null) {
                                // Extract bandwidth or any other quality-related info
                                qualityUrls.add(QualityUrl(qualityLine, extractBitrate(line)))
                            }
                        }
                    }
            }
        }
    } catch (e: IOException) {
        // Failures are only logged, so the callback still runs with whatever was collected,
        // possibly an empty list.
        dialog?.dismiss()
        e.printStackTrace()
    }

    withContext(Dispatchers.Main){
        dialog?.dismiss()
        callback(qualityUrls)
    }
}
