package com.lornetia.app.modelo

import com.google.gson.annotations.SerializedName

/**
 * Completion report of a test series: question counts, score and progress, all as text.
 */
data class TestSeriesCompletionReport(
    @SerializedName("status")
    val status: Boolean? = null,

    @SerializedName("message")
    val message: String? = null,

    @SerializedName("data")
    val completionReportData: CompletionReportData? = null
) {
    data class CompletionReportData(
        @SerializedName("total_question")
        val totalQuestion: TotalQuestion? = null,
        @SerializedName("test_series_score")
        val testSeriesScore: TestSeriesScore? = null,
        @SerializedName("test_series_progress")
        val testSeriesProgress: String? = null
    )

    data class TotalQuestion(
        @SerializedName("total_question")
        val totalQuestion: String? = null,
        @SerializedName("correct_count")
        val correctCount: String? = null,
        @SerializedName("incorrect_count")
        val incorrectCount: String? = null,
        @SerializedName("non_attempt")
        val nonAttempt: String? = null
    )

    data class TestSeriesScore(
        @SerializedName("total_marks")
        val totalMarks: String? = null,
        @SerializedName("total_series_marks")
        val totalSeriesMarks: String? = null,
        @SerializedName("percentile")
        val percentile: String? = null
    )
}
