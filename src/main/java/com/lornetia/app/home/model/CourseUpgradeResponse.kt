package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

/**
 * Envelope of the upgrade plans of the user's course: status, message and the courses it can be
 * upgraded to (UpgradeCourseActivity lists them).
 */
data class CourseUpgradeResponse(
    @SerializedName("status")
    val status: Boolean? = null,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("data")
    val data: List<com.lornetia.app.upgrade_course.UpgradeCourseData>? = null
)
