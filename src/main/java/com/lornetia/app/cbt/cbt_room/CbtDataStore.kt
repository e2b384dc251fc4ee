/*
 * Defines the Room table questData, storing two integer totals per test series; the unique index
 * permits at most one row per non-null testSeriesId.
 */
package com.lornetia.app.cbt.cbt_room

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

@Entity(tableName = "questData", indices = [Index(value = ["testSeriesId"], unique = true)])
data class CbtDataStore(
        @PrimaryKey(autoGenerate = true)
        val id: Int = 0,
        val testSeriesId: Int?,
        val totalQuesValue: Int? = 0,
        val totalQuesNegValue: Int? = 0
)
