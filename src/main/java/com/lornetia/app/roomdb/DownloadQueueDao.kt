/*
 * Room access to the downloadqueue table, whose queries match rows by userId and elementFk. Rows
 * are inserted, checked for existence, read singly or per user, and advanced by updating
 * downloadStatus, either alone or together with downloadPercentage.
 */
package com.lornetia.app.roomdb

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

@Dao
interface DownloadQueueDao {
    /**
     * Room's default ABORT strategy applies, so a row that clashes with an existing key makes this
     * throw; the call is also blocking.
     */
    @Insert
    fun insertData(downloadDataStore: DownloadQueueDataStore)

    @Query("SELECT EXISTS(SELECT * FROM downloadqueue WHERE userId = :userid AND elementFk = :videoId)")
    suspend fun isDataExists(userid: String, videoId: String): Boolean

    /**
     * Blocking query, not a suspend function; callers must stay off the main thread.
     */
    @Query("SELECT * FROM downloadqueue WHERE userId= :userId")
    fun retrieveAllData(userId: String): List<DownloadQueueDataStore>

    @Query("SELECT * FROM downloadqueue WHERE userId= :userId AND elementFk= :elementFk")
    fun retrieveData(userId: String, elementFk: String): DownloadQueueDataStore?

    @Query("UPDATE downloadqueue  SET downloadStatus=:downloadingStatus  WHERE userId = :userId  AND elementFk =:videoId")
    suspend fun updateDownload(userId: String, videoId: String, downloadingStatus: String)

    /**
     * Updates every matching row; with no match, nothing changes and no error is raised.
     */
    @Query("UPDATE downloadqueue  SET downloadStatus=:downloadingStatus ,  downloadPercentage =:downloadPercentage  WHERE userId = :userId  AND elementFk =:videoId")
    suspend fun updateDownloadQueue(userId: String, videoId: String, downloadingStatus: String, downloadPercentage: String)
}
