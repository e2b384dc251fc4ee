package com.lornetia.app.m3u8.m3u8_room

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

/**
 * DAO for the M3U8Data table. A video row belongs to one user, so lookups, updates and deletes
 * match videoId and userId together.
 */
@Dao
interface M3U8Dao {

    @Query("SELECT * FROM M3U8Data")
    suspend fun getAllVideo(): List<M3U8DataStore>

    @Query("SELECT * FROM M3U8Data WHERE videoId = :videoId AND userId = :userId")
    suspend fun getVideoById(videoId: Int, userId: String): M3U8DataStore

    @Insert
    suspend fun insert(item: M3U8DataStore)

    @Query("UPDATE M3U8Data SET state = :state, progress = :progress, videoUrl = :videoUrl WHERE videoId = :videoId AND userId = :userId")
    suspend fun updateVideo(videoId: Int, state: Int, progress: Long, videoUrl: String, userId: String)

    @Query("DELETE FROM M3U8Data WHERE videoId = :videoId AND userId = :userId")
    suspend fun deleteVideoById(videoId: Int, userId: String)
}
