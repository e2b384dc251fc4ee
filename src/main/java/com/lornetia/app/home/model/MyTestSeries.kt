/*
 * Holds one test series record that Gson reads from JSON, with each property bound to a snake_case
 * key through @SerializedName; every value, including counts, minutes, dates and flags, arrives as
 * a String.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

/**
 * Callers must parse number and flag fields themselves, and because Gson sets fields by
 * reflection, a missing key leaves a non-null property null.
 */
data class MyTestSeries(
    @SerializedName("id")
    val id: String,
    @SerializedName("set_type")
    val setType: String,
    @SerializedName("test_series_name")
    val testSeriesName: String,
    @SerializedName("time_in_mins")
    val TimeInMins: String,
    @SerializedName("total_questions")
    val totalQuestions: String,
    @SerializedName("key_data")
    val keyData: String,
    @SerializedName("is_locked")
    val isLocked: String,
    @SerializedName("is_paused")
    val isPaused: String,
    @SerializedName("seg_id")
    val segId: String,
    @SerializedName("test_start_date")
    val testStartDate: String,
    @SerializedName("test_end_date")
    val testEndDate: String,
    @SerializedName("test_result_date")
    val testResultDate: String,
    @SerializedName("display_v_solution")
    val displayVSolution: String,
    @SerializedName("display_reattempt")
    val displayReattempt: String,
    @SerializedName("live_status")
    val liveStatus: String
)
