/*
 * The top-level search reply: Gson fills status, message and the nested SearchData from same-named
 * JSON keys.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

data class SearchResponse(
        @SerializedName("status")
        val status: Boolean,
        @SerializedName("message")
        val message: String,
        @SerializedName("data")
        val data: SearchData
)
