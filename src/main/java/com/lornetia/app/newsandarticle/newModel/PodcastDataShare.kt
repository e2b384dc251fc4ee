/*
 * Holds shared podcast video details, with views kept as text but likes as an integer.
 */
package com.lornetia.app.newsandarticle.newModel

data class PodcastDataShare(
    val video_title: String,
    val video: String,
    val total_views: String,
    val total_like: Int,
    val is_like: String

)
