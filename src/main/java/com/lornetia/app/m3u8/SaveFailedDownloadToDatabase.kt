/*
 * Records a failed download in the local M3U8 store and clears both saved download markers in
 * preferences. An existing row is updated only when it belongs to the logged-in user, and a
 * missing row is inserted.
 */
package com.lornetia.app.m3u8

import androidx.media3.exoplayer.offline.Download
import com.lornetia.app.m3u8.m3u8_room.M3U8DataStore
import com.lornetia.app.utilso.SharedPreference

suspend fun saveFailedDownloadToDatabase(
    videoData: M3U8DataStore?,
    download: Download,
    activity: M3U8RecordedPlayerActivity
) {
    // Progress is stored as 0 in both branches, so a failed download keeps no partial percentage.
    if (videoData != null) {
        // User ids are compared as strings; with no logged-in user, the right side becomes the
        // text "null".
        if (videoData.userId == SharedPreference.getInstance().getLoggedInUser()?.getId().toString()) {
            activity.m3U8DataBaseHelper?.updateModule(
                videoId = download.request.id.toInt(),
                state = download.state,
                progress = 0,
                videoUrl = download.request.uri.toString(),
                userId = SharedPreference.getInstance().getLoggedInUser()?.getId().toString()
            )
            SharedPreference.getInstance().putString("videoDownload", "")
            SharedPreference.getInstance().putString("videoPaused", "")
        }
    } else {
        activity.m3U8DataBaseHelper?.insert(
            M3U8DataStore(
                videoId = download.request.id.toInt(),
                state = download.state,
                progress = 0,
                videoUrl = download.request.uri.toString(),
                userId = SharedPreference.getInstance().getLoggedInUser()
                    ?.getId().toString()
            )
        )
        SharedPreference.getInstance().putString("videoDownload", "")
        SharedPreference.getInstance().putString("videoPaused", "")
    }
}
