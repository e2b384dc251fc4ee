/*
 * Stores a finished download for the logged-in user and clears the "videoDownload" and
 * "videoPaused" preference strings. An existing record is updated only when its userId matches the
 * logged-in user's id as text. For another user's record, neither the database nor the preferences
 * change. Without a record, a new M3U8DataStore is inserted. Both writes store progress 100, the
 * request URI as videoUrl and the request id converted with toInt().
 */
package com.lornetia.app.m3u8

import androidx.media3.exoplayer.offline.Download
import com.lornetia.app.m3u8.m3u8_room.M3U8DataStore
import com.lornetia.app.utilso.SharedPreference

internal suspend fun M3U8PlayerActivity.saveCompleteDownload(
    videoData: M3U8DataStore?,
    download: Download
) {
    if (videoData != null) {
        if (videoData.userId == SharedPreference.getInstance().getLoggedInUser()?.id.toString()) {
            // toInt() needs a request id that is a decimal Int string, or it throws.
            m3U8DataBaseHelper?.updateModule(
                download.request.id.toInt(),
                download.state, 100,
                download.request.uri.toString(),
                SharedPreference.getInstance().getLoggedInUser()?.id.toString()
            )
            SharedPreference.getInstance().putString("videoDownload", "")
            SharedPreference.getInstance().putString("videoPaused", "")
        }
    } else {
        val m3U8DataStore = M3U8DataStore(
            videoId = download.request.id.toInt(),
            state = download.state,
            progress = 100L,
            videoUrl = download.request.uri.toString(),
            userId = SharedPreference.getInstance().getLoggedInUser()?.id.toString()
        )

        // With a null helper nothing is written, yet the preferences below are still cleared.
        m3U8DataBaseHelper?.insert(m3U8DataStore)

        SharedPreference.getInstance().putString("videoDownload", "")
        SharedPreference.getInstance().putString("videoPaused", "")
    }
}
