package com.lornetia.app.recordedCourses.model.detaildatanotes

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * A subject of a module's notes and tests: its title and its entries.
 */
data class NotesList(
    @SerializedName("id") val id: String,
    @SerializedName("title") val title: String,
    @SerializedName("data") val data: List<NotesData>
) : Serializable
