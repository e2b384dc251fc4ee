/*
 * Fetches an HLS master playlist and builds one QualityUrl for each variant stream. Each entry
 * pairs the line after a stream-info tag with the bitrate extracted from that tag. The call uses
 * execute(), which blocks the calling thread until a response arrives. The dialog is shown before
 * the request, and the callback always runs afterwards on the main thread.
 */
package com.lornetia.app.m3u8

import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.IOException
import kotlin.text.startsWith

internal suspend fun M3U8PlayerActivity.loadQualityUrls(
    url: String,
    callback: (List<QualityUrl>) -> Unit
) {
    val client = OkHttpClient()
    val request = Request.Builder().url(url)
        .build()
    val qualityUrls: MutableList<QualityUrl> = ArrayList()
    showM3U8Dialog()
    try {
        client.newCall(request).execute().use { response ->
            if (!response.isSuccessful) {
                dialog?.dismiss()
                throw IOException("Unexpected code $response")
            }
            dialog?.dismiss()
            val responseData =
                response.body?.string()
            if (responseData != null) {
                val lines: List<String> =
                    responseData.lines()
                // Each stream-info tag line is followed by the URL of that variant
                for ((index, line) in lines.withIndex()) {
                    if (line.startsWith("#EXT-X-STREAM-INF", false)) {
                        // If the tag is the last line, this is null and the variant is skipped. A
                        // blank or comment line after the tag is still taken as the URL.
                        val url: String? = lines.getOrNull(
                            index + 1
                        )
                        if (url != null) {
                            val qualityUrl = QualityUrl(
                                url,
                                extractBitrate(line)
                            )
                            qualityUrls.add(qualityUrl)
                        }
                    }
                }
            }
        }
    } catch (e: IOException) {
        e.printStackTrace()
        dialog?.dismiss()
    }
    // This also runs after a caught IOException or a non-success response. In those cases the
    // callback receives an empty list.
    dismissM3U8Dialog(callback, qualityUrls)
}
