package com.lornetia.app.recordedCourses.model.detaildatavideo

import java.io.Serializable

/**
 * One subject of TopicVideoData.listData ("list"); Serializable because TopicVideoData is passed whole.
 */
data class ListDetailData(
    val id: String? = null,
    val title: String? = null
) : Serializable
