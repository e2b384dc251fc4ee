/*
 * Describes one study entry parsed by Gson, tied to a course by courseId and courseType.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

/**
 * Ids and status stay raw strings, so callers convert them.
 */
data class StudyList(
    @SerializedName("id")
    val id: String,
    @SerializedName("main_cat")
    val mainCat: String,
    @SerializedName("title")
    val title: String,
    @SerializedName("course_type")
    val courseType: String,
    @SerializedName("course_id")
    val courseId: String,
    @SerializedName("status")
    val status: String,
    @SerializedName("icons")
    val icons: String
)
