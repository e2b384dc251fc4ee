/*
 * Wraps a podcast share reply: a status flag, a message and PodcastDataShare details.
 */
package com.lornetia.app.newsandarticle.newModel

data class PodcastShareResponse(
    val status: Boolean,
    val message: String,
    val data: PodcastDataShare
)
