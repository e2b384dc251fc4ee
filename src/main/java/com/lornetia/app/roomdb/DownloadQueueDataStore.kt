/*
 * Room entity for the downloadqueue table. Each row is one download entry for a user, with
 * progress and status kept as strings. It is Serializable, so a row can be put into an Intent or
 * Bundle.
 */
package com.lornetia.app.roomdb

import androidx.room.Entity
import androidx.room.PrimaryKey

import java.io.Serializable

@Entity(tableName = "downloadqueue")
data class DownloadQueueDataStore(
    val userId : String,
    val elementFk: String,
    val title: String,
    val downloadId: String,
    val downloadPercentage: String,
    val downloadStatus: String
) : Serializable {
    /**
     * Declared in the body, so it is left out of equals, hashCode, toString and copy. At 0, Room
     * assigns the next key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0
}
