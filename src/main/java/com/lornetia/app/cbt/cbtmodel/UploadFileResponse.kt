/*
 * Reads the server's reply to a file upload; every field is nullable, so an absent key such as
 * "statuscode" stays null, and "data" arrives as one string.
 */
package com.lornetia.app.cbt.cbtmodel

import com.google.gson.annotations.SerializedName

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
