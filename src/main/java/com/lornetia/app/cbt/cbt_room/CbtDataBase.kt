package com.lornetia.app.cbt.cbt_room

import androidx.room.Database
import androidx.room.RoomDatabase

/**
 * The "cbtdata" database: the section progress of each test series (questData).
 */
@Database(entities = [CbtDataStore::class], version = 1, exportSchema = false)
abstract class CbtDataBase : RoomDatabase() {

    abstract fun cbtDao(): CbtDao
}
