/*
 * Holds one module's id, name and NotesList entries taken from the list key; it implements
 * Serializable so instances can go through Java serialization.
 */
package com.lornetia.app.home.model

import com.lornetia.app.recordedCourses.model.detaildatanotes.NotesList
import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class NotesTestData(
    @SerializedName("id")
    val id: String,
    @SerializedName("module_name")
    val moduleName: String,
    @SerializedName("list")
    val notesList: List<NotesList>
) : Serializable
