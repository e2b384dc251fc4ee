/*
 * Defines a Room table row for one stored item of a user. It is Serializable, so a whole row can
 * be passed between components.
 */
package com.lornetia.app.roomdb

import androidx.room.Entity
import androidx.room.PrimaryKey

import java.io.Serializable

@Entity(tableName = "emedicozdatastore")
data class LornetiaDataStore(
        val userId: String,
        val elementFk: String,
        val title:String,
        val link:String,
        val duration:String,
        val type:String
): Serializable {
    /**
     * The id defaults to 0, so Room generates a key on insert. Because it sits outside the
     * constructor, data-class equality ignores it.
     */
    @PrimaryKey(autoGenerate = true)
    var id :Int =0
}
