package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

/**
 * Envelope of adding a course to the wish list; its message is shown.
 */
data class WishListResponse(
    @SerializedName("status")
    val status: Boolean,
    @SerializedName("message")
    val message: String
)
