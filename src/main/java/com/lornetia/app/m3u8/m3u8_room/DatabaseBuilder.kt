package com.lornetia.app.m3u8.m3u8_room

import android.content.Context
import androidx.room.Room
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

object DatabaseBuilder {

    @Volatile
    private var instance: M3U8DataBase? = null

    val MIGRATION_1_2: Migration = object : Migration(1, 2) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // Add the new column to the M3U8Data table
            database.execSQL("ALTER TABLE M3U8Data ADD COLUMN userId TEXT DEFAULT '' NOT NULL")
        }
    }

    @JvmStatic
    fun getInstance(context: Context): M3U8DataBase {
        // The null check is repeated inside the lock, so only the first thread builds the
        // database.
        if (instance == null) {
            synchronized(M3U8DataBase::class) {
                if (instance == null) {
                    instance = Room.databaseBuilder(
                        context.applicationContext,
                        M3U8DataBase::class.java,
                        "m3u8_database.db"
                    ).addMigrations(MIGRATION_1_2).build()
                }
            }
        }
        // Non-null here because the block above always assigns it when it was null.
        return instance!!
    }
}
