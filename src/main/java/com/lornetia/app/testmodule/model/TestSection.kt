/*
 * Describes one section of a test series, with each property bound to its JSON key through Gson's
 * SerializedName and every value, counts and marks included, kept as a nullable String.
 */
package com.lornetia.app.testmodule.model

import com.google.gson.annotations.SerializedName

/**
 * positiveMarks reads the marks_per_question key, so its Kotlin name differs from the JSON name;
 * number-like fields such as noOfQuestions and negativeMarks must be parsed before arithmetic.
 */
data class TestSection(
    @SerializedName("id")
    val id: String?=null,
    @SerializedName("section_title")
    val sectionTitle: String?=null,
    @SerializedName("test_series_id")
    val testSeriesId: String?=null,
    @SerializedName("section_id")
    val sectionId: String?=null,
    @SerializedName("no_of_questions")
    val noOfQuestions: String?=null,
    @SerializedName("attempt_limit")
    val attemptLimit: String?=null,
    @SerializedName("section_timing")
    val sectionTiming: String?=null,
    @SerializedName("marks_per_question")
    val positiveMarks: String?=null,
    @SerializedName("negative_marks")
    val negativeMarks: String?=null,

    @SerializedName("part_name")
    val partName: String?=null
)
