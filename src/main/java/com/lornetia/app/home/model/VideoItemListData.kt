package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName
import com.lornetia.app.recordedCourses.model.detaildatavideo.VideoItemData

/**
 * A list of recorded videos: the user's bookmarked videos, or the videos of a topic.
 */
data class VideoItemListData(
    @SerializedName("video")
    val videoList: ArrayList<VideoItemData>? = null
)
