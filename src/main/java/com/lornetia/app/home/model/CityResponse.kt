/*
 * Top-level city reply: status, message and a Cities object holding popular and full lists.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

data class CityResponse (
    @SerializedName("status")
    val status: Boolean,

    @SerializedName("message")
    val message: String,

    @SerializedName("data")
    val cities : Cities,
)
