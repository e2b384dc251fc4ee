package com.lornetia.app.cbt.cbt_room

import android.content.Context
import androidx.room.Room

object DatabaseBuilder {

    @Volatile
    private var INSTANCE: CbtDataBase? = null

    fun getInstance(context: Context): CbtDataBase {
        // The first check skips locking once built; INSTANCE is volatile and is
        // rechecked inside the lock.
        if (INSTANCE == null) {
            synchronized(CbtDataBase::class) {
                // Only the first thread to take the lock builds the database.
                if (INSTANCE == null) {
                    INSTANCE = buildRoomDB(context)
                }
            }
        }
        // Never null here, since every null path assigns it first.
        return INSTANCE!!
    }

    // Builds the Room database; schema changes without a migration drop the old data.
    private fun buildRoomDB(context: Context): CbtDataBase {
        return Room.databaseBuilder(
                context.applicationContext,
                CbtDataBase::class.java,
                "cbtdata")
                .fallbackToDestructiveMigration()
                .build()
    }
}
