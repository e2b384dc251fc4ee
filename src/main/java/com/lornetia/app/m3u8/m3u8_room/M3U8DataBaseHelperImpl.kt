/*
 * Passes each suspend call straight to M3U8Dao, adding error handling only on insert.
 */
package com.lornetia.app.m3u8.m3u8_room

class M3U8DataBaseHelperImpl(private val m3u8Dao: M3U8Dao) : M3U8DataBaseHelper {

    suspend override fun getAllData(): List<M3U8DataStore> {
        return m3u8Dao.getAllVideo()
    }

    suspend override fun getDataById(videoId: Int, userId: String): M3U8DataStore {
        return m3u8Dao.getVideoById(videoId, userId)
    }

    /**
     * Any exception from the DAO is printed and returned as false instead of reaching the caller,
     * so callers must check the result.
     */
    suspend override fun insert(item: M3U8DataStore): Boolean {
        try {
            m3u8Dao.insert(item)
            return true
        } catch (e: Exception) {
            e.printStackTrace()
            return false
        }
    }

    suspend override fun updateModule(
        videoId: Int,
        state: Int,
        progress: Long,
        videoUrl: String,
        userId: String
    ) {
        m3u8Dao.updateVideo(videoId, state, progress, videoUrl, userId)
    }

    suspend override fun deleteDataById(videoId: Int, userId: String) {
        m3u8Dao.deleteVideoById(videoId, userId)
    }
}
