/*
 * Per-test result summary mapped from JSON: answer counts, marks, percentile and totals, each kept
 * as a nullable String.
 */
package com.lornetia.app.modelo

import com.google.gson.annotations.SerializedName

/**
 * The JSON key "id" is renamed to testSeriesId; counts and percentages stay Strings, so arithmetic
 * on them needs conversion first.
 */
data class ClassTestAnalysisData(
    @SerializedName("id")
    val testSeriesId: String? = null,
    @SerializedName("test_series_name")
    val testSeriesName: String? = null,
    @SerializedName("correct_count")
    val correctCount: String? = null,
    @SerializedName("incorrect_count")
    val incorrectCount: String? = null,
    @SerializedName("non_attempt")
    val nonAttempt: String? = null,
    @SerializedName("marks")
    val marks: String? = null,
    @SerializedName("test_series_marks")
    val testSeriesMarks: String? = null,
    @SerializedName("percentile")
    val percentile: String? = null,
    @SerializedName("total_question")
    val totalQuestion: String? = null,
    @SerializedName("correct_answers_per")
    val correctAnswersPer: String? = null,
)
