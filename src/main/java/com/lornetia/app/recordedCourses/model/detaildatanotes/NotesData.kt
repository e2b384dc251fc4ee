package com.lornetia.app.recordedCourses.model.detaildatanotes

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * One entry of a course's notes and tests list: a PDF, an e-book or a test (type "pdf", "epub" or
 * "test"). For a test, isPaused is "" when not started, "1" when paused and "0" when submitted;
 * the dates are "yyyy-MM-dd HH:mm:ss" texts except testResultDate and currentTimestamps, which are
 * Unix seconds.
 */
data class NotesData(
    @SerializedName("id") val id: String,
    @SerializedName("title") val title: String,
    @SerializedName("type") val type: String,
    @SerializedName("file_url") val fileUrl: String,
    @SerializedName("is_pdf") val isPdf: String? = null,
    @SerializedName("page_count") val pageCount: String? = null,
    @SerializedName("is_locked") val isLocked: String? = null,
    @SerializedName("key_data") val keyData: String? = null,
    @SerializedName("seg_id") val segId: String? = null,
    @SerializedName("test_series_name") val testSeriesName: String? = null,
    @SerializedName("total_questions") val totalQuestions: String? = null,
    @SerializedName("time_in_mins") val timeInMins: String? = null,
    @SerializedName("is_paused") val isPaused: String? = null,
    @SerializedName("test_start_date") val testStartDate: String? = null,
    @SerializedName("test_end_date") val testEndDate: String? = null,
    @SerializedName("test_result_date") val testResultDate: String? = null,
    @SerializedName("current_timestamps") val currentTimestamps: String? = null,
    @SerializedName("nursing_testing") val nursing_testing: String? = null,
    @SerializedName("display_reattempt") val display_reattempt: String? = null,
    @SerializedName("display_review_answer") val display_review_answer: String? = null,
    @SerializedName("set_type") val setType: String? = null
) : Serializable
