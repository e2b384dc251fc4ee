/*
 * Carries a status flag, a message, a page count held as text, and a mutable list of videos.
 */
package com.lornetia.app.video.ui.models

import com.lornetia.app.modelo.Video

data class VideoResponse(
    val status: Boolean,
    val message: String,
    val pagecount: String,
    val data: MutableList<Video>
)
