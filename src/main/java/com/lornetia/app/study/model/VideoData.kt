/*
 * Holds a purchase flag together with a list of videos.
 */
package com.lornetia.app.study.model

data class VideoData(
    val is_purchased: Int,
    val videos: List<Video>
)
