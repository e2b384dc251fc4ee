/*
 * Declares Room access for LornetiaDataStore rows. It offers a Flow over all rows, suspend calls
 * that insert, update, check, look up or delete by user and element id, and one blocking delete by
 * entity.
 */
package com.lornetia.app.roomdb;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * DAO for the emedicozdatastore table; it also deletes rows from the downloadqueue table.
 */
@Dao
public interface LornetiaDao {
    /**
     * Room re-runs this query and emits again, ordered by id ascending, whenever the queried table
     * changes.
     */
    @Query("SELECT * FROM emedicozdatastore ORDER BY id ASC")
    Flow getLornetiaData();

    /**
     * With REPLACE, an existing row whose primary key or unique column clashes is deleted and the
     * new row is inserted in its place.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Object insert(LornetiaDataStore lornetiaDataStore, Continuation<? super Unit> continuation);

    @Update
    Object updateDownloadQueue(LornetiaDataStore downloadQueueDataStore, Continuation<? super Unit> continuation);

    /**
     * Blocking call that matches by primary key only, so a key with no row deletes nothing.
     */
    @Delete
    void deleteById(LornetiaDataStore lornetiaDataStore);

    @Query("SELECT EXISTS(SELECT * FROM emedicozdatastore WHERE userId = :userid AND elementFk = :videoId)")
    Object isVideoExists(String userid, String videoId, Continuation<? super Boolean> continuation);

    @Query("DELETE FROM emedicozdatastore WHERE userId = :userid AND elementFk = :videoId")
    Object deleteVideoById(String userid, String videoId, Continuation<? super Unit> continuation);

    @Query("SELECT * FROM emedicozdatastore WHERE userId = :userid AND elementFk = :videoId")
    Object getVideoDataById(String userid, String videoId, Continuation<? super LornetiaDataStore> continuation);
    /**
     * Deletes from downloadqueue, not emedicozdatastore, even though it sits in this DAO.
     */
    @Query("DELETE FROM downloadqueue WHERE userId = :userid AND elementFk = :videoId")
    Object deleteDataById(String userid, String videoId, Continuation<? super Unit> continuation);
}
