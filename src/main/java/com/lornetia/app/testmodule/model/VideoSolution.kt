/*
 * Pairs a question id (q_id) with a description and audio and video URLs, and implements
 * Serializable so instances can go through Java serialization.
 */
package com.lornetia.app.testmodule.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class VideoSolution(
    @SerializedName("id")
    val id: String,
    @SerializedName("description")
    val description: String,
    @SerializedName("audio_url")
    val audioUrl: String,
    @SerializedName("video_url")
    val videoUrl: String,
    @SerializedName("q_id")
    val qId: String
) :
    Serializable
