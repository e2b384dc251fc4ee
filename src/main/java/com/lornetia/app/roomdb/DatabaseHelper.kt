/*
 * Declares suspend operations over two kinds of rows: LornetiaDataStore for stored items and
 * DownloadQueueDataStore for queued downloads. Most take a user id plus a video or element id, so
 * each lookup, update and delete is scoped to one user's copy of one element.
 */
package com.lornetia.app.roomdb

/**
 * Suspend database operations keyed by user id and video or element id.
 */
interface DatabaseHelper {

    /**
     * Nullable, so callers must handle null as well as an empty list.
     */
    suspend fun getAllData(): List<LornetiaDataStore>?

    suspend fun delete(lornetiaDataStore: LornetiaDataStore)

    suspend fun updatedQueue(lornetiaDataStore: LornetiaDataStore)

    suspend fun isDataExist(userId: String, videoId: String): Boolean

    suspend fun isVideoExists(userId: String, videoId: String): Boolean

    suspend fun deleteVideoById(userId: String, videoId: String)

    suspend fun getVideoDataById(userId: String, videoId: String): LornetiaDataStore?

    suspend fun deleteDataById(userId: String, videoId: String)

    suspend fun insert(lornetiaDataStore: LornetiaDataStore)

    suspend fun insertDownloadQueue(downloadQueueDataStore: DownloadQueueDataStore)

    suspend fun retrieveAllData(userId: String): List<DownloadQueueDataStore>

    /**
     * Returns null when the user has no queue row for that element.
     */
    suspend fun retrieveData(userId: String, elementFk: String): DownloadQueueDataStore?

    suspend fun updateDownload(userId: String, videoId: String, downloadingStatus: String)

    suspend fun updateDownloadQueue(userId: String, videoId: String, downloadingStatus: String, downloadPercentage: String)
}
