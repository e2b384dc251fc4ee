package com.lornetia.app.modelo

import com.google.gson.annotations.SerializedName

/**
 * Completion report of a test series: question counts, score and progress, all as text. The
 * counts and the score are never null: a key the server leaves out reads as "".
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
        val totalQuestion: TotalQuestion = TotalQuestion(),
        @SerializedName("test_series_score")
        val testSeriesScore: TestSeriesScore = TestSeriesScore(),
        @SerializedName("test_series_progress")
        val testSeriesProgress: String? = null
    )

    data class TotalQuestion(
        @SerializedName("total_question")
        val totalQuestion: String = "",
        @SerializedName("correct_count")
        val correctCount: String = "",
        @SerializedName("incorrect_count")
        val incorrectCount: String = "",
        @SerializedName("non_attempt")
        val nonAttempt: String = ""
    )

    data class TestSeriesScore(
        @SerializedName("total_marks")
        val totalMarks: String = "",
        @SerializedName("total_series_marks")
        val totalSeriesMarks: String = "",
        @SerializedName("percentile")
        val percentile: String = ""
    )
}
