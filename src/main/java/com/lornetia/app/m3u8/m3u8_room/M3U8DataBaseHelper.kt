package com.lornetia.app.m3u8.m3u8_room

/**
 * Access to the stored stream-video downloads (state, progress and url of each video, per user).
 */
interface M3U8DataBaseHelper {

    suspend fun getAllData(): List<M3U8DataStore>

    suspend fun getDataById(videoId: Int, userId: String): M3U8DataStore

    /**
     * True when the row was stored, false when the insert failed.
     */
    suspend fun insert(item: M3U8DataStore): Boolean

    suspend fun updateModule(videoId: Int, state: Int, progress: Long, videoUrl: String, userId: String)

    suspend fun deleteDataById(videoId: Int, userId: String)
}
