/*
 * Carries a podcast comment reply: a status flag, messages and a DataX payload.
 */
package com.lornetia.app.newsandarticle.newModel

data class PodcastComment(
    val auth_message: String,
    val data: DataX,
    val message: Int,
    val status: Boolean
)
