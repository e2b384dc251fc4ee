/*
 * Holds a submitted test's counts and accuracy, all as strings.
 */
package com.lornetia.app.testmodule.model

data class SubmitCustomTestSeriesSubModel(
    val correct_count: String,
    val incorrect_count: String,
    val non_attempt: String,
    val accuracy: String,
    val id: String
)
