/*
 * Four singleton download states. The class is sealed, so a when over them can be exhaustive.
 */
package com.lornetia.app.roomdb

sealed class DownloadStatus {
    object Queued : DownloadStatus()

    object Downloading : DownloadStatus()

    object Completed : DownloadStatus()

    object Paused : DownloadStatus()
}
