/*
 * Gson fills this serializable response from JSON with a status flag, a message and course details
 * read from the data key.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class CourseVideoResponse(
        @SerializedName("status") val status: Boolean,
        @SerializedName("message") val message: String,
        @SerializedName("data") val courseDetailData: CourseDetailData
) : Serializable
