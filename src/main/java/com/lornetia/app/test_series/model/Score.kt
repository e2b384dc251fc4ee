/*
 * Groups avrage_score, curent_user_score and topper_score, all held as strings.
 */
package com.lornetia.app.test_series.model

data class Score(
    val avrage_score: String,
    val curent_user_score: String,
        val topper_score: String
)
