/*
 * Gson reads one daily quiz from JSON, mapping each snake_case key to a camelCase property and
 * keeping every value as a String.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Question count, minutes, start date and the paused flag arrive as raw strings, so callers parse
 * them before comparing or doing arithmetic.
 */
data class DailyQuiz(
    @SerializedName("id")
    val id: String,
    @SerializedName("dq_title")
    val dqTitle: String,
    @SerializedName("total_questions")
    val totalQuestions: String,
    @SerializedName("time_in_mins")
    val timeInMinute: String,
    @SerializedName("test_series_name")
    val testSeriesName: String,
    @SerializedName("subject")
    val subject: String,
    @SerializedName("test_start_date")
    val testStartDate: String,
    @SerializedName("segment_id")
    val segmentId: String,
    @SerializedName("is_paused")
    val isPaused: String
):Serializable
