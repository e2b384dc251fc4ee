/*
 * Holds a status flag, a string payload and an integer message.
 */
package com.lornetia.app.newsandarticle.newModel

data class LikeFavoriteResponse(
    val data: String,
    val message: Int,
    val status: Boolean
)
