/*
 * Wraps the recorded course reply: a status flag, a message and the payload under the data key,
 * each possibly null.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class RecordedCourseResponse(
    @SerializedName("status")
    val status: Boolean?=null,

    @SerializedName("message")
    val message: String?=null,

    @SerializedName("data")
    val recordedData: RecordedData?=null
) : Serializable
