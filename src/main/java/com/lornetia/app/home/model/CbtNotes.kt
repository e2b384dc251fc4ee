/*
 * Plain pair of a note id and its notes text, without Gson annotations.
 */
package com.lornetia.app.home.model

data class CbtNotes(
        val id: String,
        val notes: String
)
