/*
 * Groups topper_attempt, avrage_attempt and curent_user_attempt, all held as strings.
 */
package com.lornetia.app.test_series.model

data class Attempted(
    val topper_attempt: String,
    val avrage_attempt: String,
    val curent_user_attempt: String
)
