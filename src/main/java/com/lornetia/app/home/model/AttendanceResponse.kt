/*
 * Wraps an attendance reply: a status flag, a message and the AttendanceData under data, all
 * nullable.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

data class AttendanceResponse(
    @SerializedName("status")
    val status: Boolean? = null,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("data")
    val data: AttendanceData? = null
)
