/*
 * Declares the Room queries on the downloadqueue table, which are keyed by userId together with
 * elementFk (passed in as videoId). The insert, the list read and the single-row read run blocking
 * on the calling thread. The existence check and both status updates are suspend functions.
 */
package com.lornetia.app.roomdb;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@Dao
public interface DownloadQueueDao {
    /**
     * No conflict strategy is given, so a row that breaks a constraint aborts the insert with an
     * exception.
     */
    @Insert
    void insertData(DownloadQueueDataStore downloadDataStore);

    @Query("SELECT EXISTS(SELECT * FROM downloadqueue WHERE userId = :userid AND elementFk = :videoId)")
    Object isDataExists(String userid, String videoId, Continuation<? super Boolean> continuation);

    @Query("SELECT * FROM downloadqueue WHERE userId= :userId")
    List<DownloadQueueDataStore> retrieveAllData(String userId);

    /**
     * Returns null when no row matches; if several rows match, only the first is used.
     */
    @Query("SELECT * FROM downloadqueue WHERE userId= :userId AND elementFk= :elementFk")
    DownloadQueueDataStore retrieveData(String userId, String elementFk);

    @Query("UPDATE downloadqueue  SET downloadStatus=:downloadingStatus  WHERE userId = :userId  AND elementFk =:videoId")
    Object updateDownload(String userId, String videoId, String downloadingStatus, Continuation<? super Unit> continuation);

    @Query("UPDATE downloadqueue  SET downloadStatus=:downloadingStatus ,  downloadPercentage =:downloadPercentage  WHERE userId = :userId  AND elementFk =:videoId")
    Object updateDownloadQueue(String userId, String videoId, String downloadingStatus, String downloadPercentage, Continuation<? super Unit> continuation);
}
