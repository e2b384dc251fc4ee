package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

/**
 * Reply to a chosen course start date: the expiry date that start gives (dd-MM-yyyy) and the
 * expiry of the user's current course, from which a renewal starts.
 */
data class CourseStartDate(
    @SerializedName("status") val status: Boolean? = null,
    @SerializedName("message") val message: String? = null,
    @SerializedName("data") val courseStartDate: CourseStartDateData
)

data class CourseStartDateData(
    @SerializedName("expiry_date") val expiryDate: String? = null,
    @SerializedName("last_course_expiry") val lastCourseExpiry: String = ""
)
