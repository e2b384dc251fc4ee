package com.lornetia.app.m3u8.m3u8_room

import androidx.room.Database
import androidx.room.RoomDatabase

/**
 * The "m3u8_database.db" database of downloaded stream videos. Version 2 added userId
 * (DatabaseBuilder.MIGRATION_1_2).
 */
@Database(entities = [M3U8DataStore::class], version = 2, exportSchema = false)
abstract class M3U8DataBase : RoomDatabase() {

    abstract fun m3u8Dao(): M3U8Dao
}
