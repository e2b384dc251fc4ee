/*
 * Room row in table M3U8Data; leaving id at 0 lets Room generate it on insert.
 */
package com.lornetia.app.m3u8.m3u8_room

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "M3U8Data")
data class M3U8DataStore(
    @PrimaryKey(autoGenerate = true) val id:Int=0,
    val videoId: Int?,
    val state: Int?,
    val progress: Long? = 0,
    val videoUrl: String,
    val userId: String
)
