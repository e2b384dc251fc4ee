package com.lornetia.app.cbt.cbt_room

import android.content.Context
import androidx.room.Room

object DatabaseBuilder {

    private var INSTANCE: CbtDataBase? = null

    fun getInstance(context: Context): CbtDataBase {
        // The first check skips locking once built, but INSTANCE is not volatile and is not
        // rechecked inside the lock.
        if (INSTANCE == null) {
            synchronized(CbtDataBase::class) {
                // Two threads that both saw null each build a database, and the last assignment
                // wins.
                INSTANCE = buildRoomDB(context)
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
