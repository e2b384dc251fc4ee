/*
 * Groups topper_acuracy, avrage_acuracy and curent_user_acuracy, all held as strings.
 */
package com.lornetia.app.test_series.model

data class Accuracy(
    val topper_acuracy: String,
    val avrage_acuracy: String,
    val curent_user_acuracy: String
)
