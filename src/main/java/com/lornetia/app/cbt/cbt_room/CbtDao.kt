package com.lornetia.app.cbt.cbt_room

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

/**
 * DAO for the questData table. Rows are keyed by testSeriesId, which is unique, so id here is the
 * test series id.
 */
@Dao
interface CbtDao {

    @Query("SELECT * FROM questData WHERE testSeriesId = :id")
    suspend fun getQuestById(id: Int): CbtDataStore?

    /**
     * Default conflict strategy ABORT: a second row for the same testSeriesId throws.
     */
    @Insert
    suspend fun insert(cbtData: CbtDataStore)

    @Query("UPDATE questData SET totalQuesValue = :totalQuesValue, totalQuesNegValue = :totalQuesNegValue WHERE testSeriesId = :id")
    suspend fun updateQuest(id: Int, totalQuesValue: Int, totalQuesNegValue: Int)

    @Query("DELETE FROM questData WHERE testSeriesId = :id")
    suspend fun deleteQuestById(id: Int)
}
