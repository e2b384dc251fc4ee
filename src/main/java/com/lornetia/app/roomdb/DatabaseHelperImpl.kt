/*
 * Implements DatabaseHelper on top of the LornetiaDatabase given at construction. The video
 * methods take userId with videoId. The queue methods take userId with elementFk or id.
 */
package com.lornetia.app.roomdb

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Each call forwards straight to a DAO. Video rows go through lornetiaDao and queue rows through
 * downloadQueueDao, so any null or absence semantics are the DAO's own.
 */
class DatabaseHelperImpl(private val appDatabase: LornetiaDatabase) : DatabaseHelper {
    /**
     * The nullable list is returned exactly as the DAO gives it.
     */
    override suspend fun getAllData(): List<LornetiaDataStore>? {
        return appDatabase.lornetiaDao().getAllData()
    }

    /**
     * This is the only method here that switches dispatcher. The others run in the caller's
     * coroutine context.
     */
    override suspend fun delete(lornetiaDataStore: LornetiaDataStore) {
        // deleteById blocks, so it runs on IO as LornetiaRepository.deleteVideo runs it
        return withContext(Dispatchers.IO) { appDatabase.lornetiaDao().deleteById(lornetiaDataStore) }
    }

    override suspend fun getVideoDataById(userId: String, videoId: String): LornetiaDataStore? {
        return appDatabase.lornetiaDao().getVideoDataById(userId, videoId)
    }

    override suspend fun insert(data: LornetiaDataStore) {
        return appDatabase.lornetiaDao().insert(data)
    }

    override suspend fun isVideoExists(userId: String, videoId: String): Boolean {
        return appDatabase.lornetiaDao().isVideoExists(userId, videoId)
    }

    /**
     * Despite its name, this goes to lornetiaDao and not downloadQueueDao, so it touches a video
     * record rather than the downloadqueue table.
     */
    override suspend fun updatedQueue(data: LornetiaDataStore) {
        return appDatabase.lornetiaDao().updateDownloadQueue(data)
    }

    override suspend fun deleteVideoById(userId: String, videoId: String) {
        return appDatabase.lornetiaDao().deleteVideoById(userId, videoId)
    }

    /**
     * Same arguments as deleteVideoById, but a different DAO method. Any difference between the
     * two lies in the DAO.
     */
    override suspend fun deleteDataById(userId: String, videoId: String) {
        return appDatabase.lornetiaDao().deleteDataById(userId, videoId)
    }

    override suspend fun insertDownloadQueue(data: DownloadQueueDataStore) {
        return appDatabase.downloadQueueDao().insertData(data)
    }

    /**
     * Status and percentage are both strings. They are passed through with userId and id in that
     * order.
     */
    override suspend fun updateDownloadQueue(
        userId: String,
        id: String,
        downloadStatus: String,
        downloadPercentage: String
    ) {
        return appDatabase.downloadQueueDao().updateDownloadQueue(userId,id,downloadStatus,downloadPercentage)
    }

    /**
     * A status-only counterpart of updateDownloadQueue: it passes no percentage.
     */
    override suspend fun updateDownload(userId: String, id: String, downloadStatus: String) {
        return appDatabase.downloadQueueDao().updateDownload(userId, id, downloadStatus)
    }

    /**
     * Queue rows are looked up by elementFk, not by the video id that the video methods use.
     */
    override suspend fun isDataExist(userId: String, elementFk: String): Boolean {
        return appDatabase.downloadQueueDao().isDataExists(userId,elementFk)
    }

    override suspend fun retrieveData(userId: String, elementFk: String): DownloadQueueDataStore? {
        return appDatabase.downloadQueueDao().retrieveData(userId,elementFk)
    }

    /**
     * Returns a non-null list, unlike getAllData.
     */
    override suspend fun retrieveAllData(userId: String): List<DownloadQueueDataStore> {
       return appDatabase.downloadQueueDao().retrieveAllData(userId)
    }

}
