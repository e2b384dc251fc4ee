/*
 * Carries a course description reply; being Serializable, its data and error elements must also be
 * serializable or Java serialization fails.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class CourseDescriptionResponse(
    @SerializedName("status")
    val status: Boolean,
    @SerializedName("message")
    val message: String,
    @SerializedName("data")
    val data: DescriptionBasicV1,
    @SerializedName("is_ios_price")
    val isIosPrice: Int,
    @SerializedName("error")
    val error: List<Any>
):Serializable
