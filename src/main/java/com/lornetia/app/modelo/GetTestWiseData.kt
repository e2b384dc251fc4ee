/*
 * Gson maps one per-test report row: its id, test type title, completion counts and percentile.
 */
package com.lornetia.app.modelo

import com.google.gson.annotations.SerializedName

/**
 * Counts and percentile arrive as Strings, so callers must parse them before any arithmetic or
 * comparison.
 */
data class GetTestWiseData(
    @SerializedName("id")
    val testId: String,

    @SerializedName("total_test_series_count")
    val totalTestSeriesCount: String,

    @SerializedName("test_type_title")
    val testTypeTitle: String,

    @SerializedName("completed_count")
    val completedCount: String,

    @SerializedName("percentile")
    val percentile: String,
)
