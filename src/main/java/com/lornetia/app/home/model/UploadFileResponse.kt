/*
 * Carries a file upload reply parsed by Gson: status flags and messages plus a single data string.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

/**
 * A key absent from the JSON leaves its field null, since every parameter defaults to null.
 */
data class UploadFileResponse(
        @SerializedName("status")
        val status: Boolean? = null,
        @SerializedName("statuscode")
        val statusCode: Int? = null,
        @SerializedName("statusmsg")
        val statusMsg: String? = null,
        @SerializedName("message")
        val message: String? = null,
        @SerializedName("data")
        val data: String? = null
)
