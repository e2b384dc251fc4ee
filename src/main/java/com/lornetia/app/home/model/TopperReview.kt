/*
 * Models a single topper testimonial entry parsed from JSON.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

/**
 * Rank and score are strings, so sorting or arithmetic on them needs parsing first; key
 * "image_url" fills imageUrl.
 */
data class TopperReview(
    @SerializedName("id")
    val id : String,
    @SerializedName("name")
    val name: String,
    @SerializedName("image_url")
    val imageUrl: String,
    @SerializedName("message")
    val message: String,
    @SerializedName("rank")
    val rank: String,
    @SerializedName("score")
    val score: String
)
