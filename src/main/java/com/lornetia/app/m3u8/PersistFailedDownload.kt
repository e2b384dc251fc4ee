/*
 * Saves a download to the local database with its progress set to zero, then clears the
 * videoDownload and videoPaused preferences. An existing row is updated only when it belongs to
 * the logged-in user. A missing row is inserted for that user.
 */
package com.lornetia.app.m3u8

import androidx.media3.exoplayer.offline.Download
import com.lornetia.app.m3u8.m3u8_room.M3U8DataStore
import com.lornetia.app.utilso.SharedPreference

suspend fun persistFailedDownload(
    videoData: M3U8DataStore?,
    download: Download,
    activity: M3U8PlayerActivity
) {
    if (videoData != null) {
        // A row owned by another user is left untouched, and the preferences are kept as well.
        if (videoData.userId == SharedPreference.getInstance().loggedInUser?.id.toString()) {
            activity.m3U8DataBaseHelper?.updateModule(
                download.request.id.toInt(),
                download.state,
                0,
                download.request.uri.toString(),
                SharedPreference.getInstance().loggedInUser?.id.toString()
            )

            SharedPreference.getInstance().putString("videoDownload", "")
            SharedPreference.getInstance().putString("videoPaused", "")
        }
    } else {
        val m3U8DataStore = M3U8DataStore(
            0,
            download.request.id.toInt(),
            download.state,
            0,
            download.request.uri.toString(),
            SharedPreference.getInstance().loggedInUser?.id.toString()
        )
        // With no database helper the insert is skipped, but the preferences are still cleared.
        activity.m3U8DataBaseHelper?.insert(m3U8DataStore)

        SharedPreference.getInstance().putString("videoDownload", "")
        SharedPreference.getInstance().putString("videoPaused", "")
    }
}
