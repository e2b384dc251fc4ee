/*
 * Wraps a Gson-decoded reply: a status flag, a message, and the payload under key data as
 * DVLVideoData.
 */
package com.lornetia.app.home.model

import com.lornetia.app.modelo.dvl.DVLVideoData
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class VideosResponse(
    @SerializedName("status")
    val status: Boolean,
    @SerializedName("message")
    val message: String,
    @SerializedName("data")
    val dVLVideoData: DVLVideoData
) : Serializable
