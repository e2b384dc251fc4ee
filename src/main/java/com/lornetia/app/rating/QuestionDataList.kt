/*
 * Carries a row count as a String rather than a number.
 */
package com.lornetia.app.rating

data class QuestionDataList(
    val no_of_row: String
)
