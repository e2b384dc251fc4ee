/*
 * Saves a download's state and current percentage to the local database. It updates the logged-in
 * user's existing row, or inserts a new row when none is given. The videoDownload and videoPaused
 * preferences are cleared only when the state is STATE_STOPPED.
 */
package com.lornetia.app.m3u8

import androidx.media3.exoplayer.offline.Download
import com.lornetia.app.m3u8.m3u8_room.M3U8DataStore
import com.lornetia.app.utilso.SharedPreference

suspend fun persistPausedDownload(
    videoData: M3U8DataStore?,
    download: Download,
    downloadState: Int,
    activity: M3U8PlayerActivity
) {
    if (videoData != null) {
        if (videoData.userId == SharedPreference.getInstance().loggedInUser?.id.toString()) {
            activity.m3U8DataBaseHelper?.updateModule(
                download.request.id.toInt(),
                downloadState,
                download.percentDownloaded.toLong(),
                download.request.uri.toString(),
                SharedPreference.getInstance().loggedInUser?.id.toString()
            )
        } else {
            // A row owned by another user is neither changed nor followed by the preference reset.
            return
        }
    } else {
        val m3U8DataStore = M3U8DataStore(
            0,
            download.request.id.toInt(),
            downloadState,
            download.percentDownloaded.toLong(),
            download.request.uri.toString(),
            SharedPreference.getInstance().loggedInUser?.id.toString()
        )
        activity.m3U8DataBaseHelper?.insert(m3U8DataStore)
    }
    if (downloadState == Download.STATE_STOPPED) {
        SharedPreference.getInstance().putString("videoDownload", "")
        SharedPreference.getInstance().putString("videoPaused", "")
    }
}
