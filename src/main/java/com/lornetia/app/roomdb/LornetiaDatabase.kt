package com.lornetia.app.roomdb

import androidx.room.Database
import androidx.room.RoomDatabase

/**
 * The "emedicozdata" database: downloaded items (emedicozdatastore) and the download queue
 * (downloadqueue). Opened by AppModule and by DatabaseBuilder; versions 1 to 4 are dropped and
 * rebuilt.
 */
@Database(entities = [LornetiaDataStore::class, DownloadQueueDataStore::class], version = 5, exportSchema = false)
abstract class LornetiaDatabase : RoomDatabase() {

    abstract fun lornetiaDao(): LornetiaDao

    abstract fun downloadQueueDao(): DownloadQueueDao
}
