/*
 * Models a recorded session entry read by Gson; the JSON title key fills video_language_title, and
 * course_id may be null.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

data class RecordedSession(
    @SerializedName("image_link")
    val image_link: String,
    @SerializedName("video_language")
    val video_language: String,
    @SerializedName("title")
    val video_language_title: String,
    @SerializedName("course_id")
    val courseId: String?=null
)
