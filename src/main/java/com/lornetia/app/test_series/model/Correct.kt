/*
 * Groups topper_correct, avrage_correct and curent_user_correct, all held as strings.
 */
package com.lornetia.app.test_series.model

data class Correct(
    val topper_correct: String,
    val avrage_correct: String,
    val curent_user_correct: String
)
