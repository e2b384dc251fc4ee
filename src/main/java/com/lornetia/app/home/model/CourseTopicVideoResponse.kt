package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

/**
 * Envelope of the videos of one topic.
 */
data class CourseTopicVideoResponse(
    val status: Boolean? = null,
    val message: String? = null,
    @SerializedName("data")
    val courseTopicData: VideoItemListData? = null
)
