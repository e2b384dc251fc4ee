/*
 * Saves a paused or stopped download's state and current percentage to the local M3U8 store,
 * inserting a new row or updating the existing one for the logged-in user. The preference markers
 * are cleared only for the stopped state.
 */
package com.lornetia.app.m3u8

import androidx.media3.exoplayer.offline.Download
import com.lornetia.app.m3u8.m3u8_room.M3U8DataStore
import com.lornetia.app.utilso.SharedPreference

suspend fun savePausedDownloadToDatabase(
    videoData: M3U8DataStore?,
    download: Download,
    downloadState: Int,
    activity: M3U8RecordedPlayerActivity
) {
    if (videoData != null) {
        if (videoData.userId == SharedPreference.getInstance().getLoggedInUser()?.getId().toString()) {
            // percentDownloaded is a float that is truncated to a whole percent, so 42.9 is stored
            // as 42.
            activity.m3U8DataBaseHelper?.updateModule(
                videoId = download.request.id.toInt(),
                state = downloadState,
                progress = download.percentDownloaded.toLong(),
                videoUrl = download.request.uri.toString(),
                userId = SharedPreference.getInstance().getLoggedInUser()?.getId().toString()
            )
        } else {
            // Stored download belongs to another user: leave everything untouched
            return
        }
    } else {
        activity.m3U8DataBaseHelper?.insert(
            M3U8DataStore(
                videoId = download.request.id.toInt(),
                state = downloadState,
                progress = download.percentDownloaded.toLong(),
                videoUrl = download.request.uri.toString(),
                userId = SharedPreference.getInstance().getLoggedInUser()
                    ?.getId().toString()
            )
        )
    }

    // Reached only after an insert or a same-user update; a row owned by another user returned
    // earlier and leaves the markers set.
    if (downloadState == Download.STATE_STOPPED) {
        SharedPreference.getInstance().putString("videoDownload", "")
        SharedPreference.getInstance().putString("videoPaused", "")
    }
}
