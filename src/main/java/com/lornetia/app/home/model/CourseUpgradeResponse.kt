package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

/**
 * Envelope of the upgrade plans of the user's course; callers read only status and message.
 */
data class CourseUpgradeResponse(
    @SerializedName("status")
    val status: Boolean? = null,
    @SerializedName("message")
    val message: String? = null
)
