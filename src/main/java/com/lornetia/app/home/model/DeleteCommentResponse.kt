package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

/**
 * Envelope of deleting an article comment; status is read without a null check.
 */
data class DeleteCommentResponse(
    @SerializedName("status")
    val status: Boolean,
    @SerializedName("message")
    val message: String
)
