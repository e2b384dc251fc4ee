/*
 * Holds a duration limit, an id and a remaining time as strings, plus an integer watched count.
 */
package com.lornetia.app.study.model

data class DataDuration(
    val duration_limit: String,
    val id: String,
    val remaning_time: String,
    val watched: Int
)
