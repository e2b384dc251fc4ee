package com.lornetia.app.modelo

import com.google.gson.annotations.SerializedName

/**
 * Progress and score of the user in one class test.
 */
data class TestWiseReport(
    @SerializedName("status")
    val status: Boolean? = null,

    @SerializedName("message")
    val message: String? = null,

    @SerializedName("data")
    val reportData: ReportData? = null
) {
    data class ReportData(
        @SerializedName("test_progress")
        val testProgress: String? = null,
        @SerializedName("test_score")
        val testScore: TestScore? = null,
        // The question counts of the test, in the same shape as the completion report's.
        @SerializedName("total_question")
        val testTotalQuestion: TestSeriesCompletionReport.TotalQuestion? = null
    )

    data class TestScore(
        @SerializedName("total_marks")
        val totalMarks: String? = null,
        @SerializedName("total_series_marks")
        val totalSeriesMarks: String? = null,
        @SerializedName("percentile")
        val percentile: String? = null
    )
}
