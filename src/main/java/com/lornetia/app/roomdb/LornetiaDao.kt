package com.lornetia.app.roomdb

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

import kotlinx.coroutines.flow.Flow

/**
 * DAO for the emedicozdatastore table (LornetiaDataStore rows); it also deletes rows from the
 * downloadqueue table.
 */
@Dao
interface LornetiaDao {
    /**
     * Flow re-emits the full list, ordered by id, whenever the table changes.
     */
    @Query("SELECT * FROM emedicozdatastore ORDER BY id ASC")
    fun getLornetiaData(): Flow<List<LornetiaDataStore>>

    /**
     * REPLACE deletes a conflicting row and inserts the new one, so the replaced row's data is
     * lost rather than merged.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(lornetiaDataStore: LornetiaDataStore)

    /**
     * Matches rows by primary key; an entity whose key is not stored updates nothing.
     */
    @Update
    suspend fun updateDownloadQueue(downloadQueueDataStore: LornetiaDataStore)

    /**
     * Blocking delete by primary key, not by userId and elementFk.
     */
    @Delete
    fun deleteById(lornetiaDataStore: LornetiaDataStore)

    /**
     * Every stored download of every user, oldest first.
     */
    @Query("SELECT * FROM emedicozdatastore ORDER BY id ASC")
    suspend fun getAllData(): List<LornetiaDataStore>

    @Query("SELECT EXISTS(SELECT * FROM emedicozdatastore WHERE userId = :userid AND elementFk = :videoId)")
    suspend fun isVideoExists(userid: String, videoId: String): Boolean

    /**
     * Deletes all rows for the pair, so duplicates are removed together.
     */
    @Query("DELETE FROM emedicozdatastore WHERE userId = :userid AND elementFk = :videoId")
    suspend fun deleteVideoById(userid: String, videoId: String)

    /**
     * Yields null when no row matches; with duplicates Room returns a single row.
     */
    @Query("SELECT * FROM emedicozdatastore WHERE userId = :userid AND elementFk = :videoId")
    suspend fun getVideoDataById(userid: String, videoId: String): LornetiaDataStore?

    /**
     * Deletes from downloadqueue, not emedicozdatastore, even though it sits in this DAO.
     */
    @Query("DELETE FROM downloadqueue WHERE userId = :userid AND elementFk = :videoId")
    suspend fun deleteDataById(userid: String, videoId: String)
}
