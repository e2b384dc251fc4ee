package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

/**
 * Envelope of the second part of a course description: availability, installments, reviews.
 */
data class CourseDescriptionResponseSecond(
    @SerializedName("status")
    val status: Boolean? = null,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("data")
    val data: DescriptionDataSecond? = null
)
