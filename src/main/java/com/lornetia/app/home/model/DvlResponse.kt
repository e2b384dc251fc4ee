/*
 * Maps a reply whose data key becomes dVLVideoData; Java serialization of it also needs
 * DVLVideoData to be Serializable.
 */
package com.lornetia.app.home.model

import com.lornetia.app.modelo.dvl.DVLVideoData
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class DvlResponse(
    @SerializedName("status")
    val status: Boolean,
    @SerializedName("message")
    val message: String,
    @SerializedName("data")
    val dVLVideoData: DVLVideoData
): Serializable
