/*
 * Response envelope whose payload is a list of Video items.
 */
package com.lornetia.app.video.model

import com.lornetia.app.modelo.Video

data class VideoListDataModel(
    val auth_message: String,
    val `data`: List<Video>,
    val message: String,
    val status: Boolean
)
