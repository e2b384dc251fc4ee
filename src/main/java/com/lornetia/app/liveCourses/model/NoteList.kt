/*
 * Holds one note record; audio is typed Any, unlike the String audio in NotesData.
 */
package com.lornetia.app.liveCourses.model

data class NoteList(
        val audio: Any,
        val course_id: String,
        val create_date: String,
        val id: String,
        val notes: String,
        val user_id: String,
        val picture:String
)
