/*
 * One note's ids, text, date and audio, without NoteList's picture field.
 */
package com.lornetia.app.liveCourses.model

data class NotesData(
        val course_id: String,
        val create_date: String,
        val notes: String,
        val user_id: String,
        val id: String,
        val audio: String
)
