package com.lornetia.app.courses.model

import com.lornetia.app.modelo.VideoSolutionData

/**
 * Response envelope whose data is the video solutions of a test or question bank report;
 * status is read without a null check.
 */
data class VideoSolutionModel(
    val status: Boolean,
    val message: String? = null,
    val data: List<VideoSolutionData>? = null
)
