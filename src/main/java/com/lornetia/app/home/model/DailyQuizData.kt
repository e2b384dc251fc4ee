/*
 * Without SerializedName, Gson's default naming matches JSON keys to these property names exactly
 * as written.
 */
package com.lornetia.app.home.model

data class DailyQuizData(
    val id: String,
    val name: Boolean,
    val status: String,
    val unique_name: String
)
