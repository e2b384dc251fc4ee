/*
 * Opens the app's Room database lazily, once per process, for code that does not use injection. It
 * uses double-checked locking.
 */
package com.lornetia.app.roomdb

import android.content.Context

import androidx.room.Room

object DatabaseBuilder {

    @Volatile
    private var roomDatabase: LornetiaDatabase? = null

    /**
     * Uses applicationContext so the database does not keep a short-lived context alive. Upgrades
     * from versions 1 to 4 and any downgrade wipe the tables instead of migrating them.
     */
    private fun buildRoomDB(context: Context): LornetiaDatabase {
        return Room.databaseBuilder(
            context.applicationContext,
            LornetiaDatabase::class.java,
            "emedicozdata")
            .fallbackToDestructiveMigration()
            .fallbackToDestructiveMigrationOnDowngrade()
            .fallbackToDestructiveMigrationFrom(1,2,3,4)
            .build()
    }

    fun getInstance(context: Context): LornetiaDatabase {
        if (roomDatabase == null) {
            synchronized(LornetiaDatabase::class) {
                // Checked again under the lock so that two threads that both saw null still build
                // only one database. The context passed on any later call is ignored.
                if (roomDatabase == null) {
                    roomDatabase = buildRoomDB(context)
                }
            }
        }
        return roomDatabase!!
    }

}
