/*
 * Writes a finished download into the local database when the download completes. An existing
 * record is updated only if it belongs to the logged-in user, and a missing record is inserted.
 * After either write, it clears the videoDownload and videoPaused preference strings.
 */
package com.lornetia.app.m3u8

import androidx.media3.exoplayer.offline.Download
import com.lornetia.app.m3u8.m3u8_room.M3U8DataStore
import com.lornetia.app.utilso.SharedPreference

suspend fun M3U8RecordedPlayerActivity.saveCompleteDownloadToDatabaseCoroutine(videoData: M3U8DataStore?, download: Download)
{
    if (videoData != null){
        val saveId = videoData!!.userId
        val user = SharedPreference.getInstance().loggedInUser
        val userId = user?.id.toString()
        // A record owned by another user is left as it is, and the preference strings are kept.
        if (saveId == userId) {
            // The video id comes from the request id, and toInt throws if that id is not numeric.
            // Progress is stored as 100 for a finished download.
            m3U8DataBaseHelper?.updateModule(
                download.request.id.toInt(),
                download.state,
                100L,
                download.request.uri.toString(),
                SharedPreference.getInstance().loggedInUser?.id.toString()
            )
            SharedPreference.getInstance().putString("videoDownload", "")
            SharedPreference.getInstance().putString("videoPaused", "")
        }
    } else {
        // Save the completed download to the database
        val m3U8DataStore = M3U8DataStore(
            videoId = download.request.id.toInt(),
            state = download.state,
            progress = 100L,
            videoUrl = download.request.uri.toString(),
            userId = SharedPreference.getInstance().loggedInUser?.id.toString()
        )

        // When m3U8DataBaseHelper is null, nothing is inserted, but the preference strings are
        // still cleared.
        m3U8DataBaseHelper?.insert(m3U8DataStore)
        SharedPreference.getInstance().putString("videoDownload", "")
        SharedPreference.getInstance().putString("videoPaused", "")
    }
}
