/*
 * Bundles the Score, Attempted, Correct and Accuracy groups into one object.
 */
package com.lornetia.app.test_series.model

data class Data(
    val score: Score,
    val attempt: Attempted,
    val correct: Correct,
    val accuracy: Accuracy
)
