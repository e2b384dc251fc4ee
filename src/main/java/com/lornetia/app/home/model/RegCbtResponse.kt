/*
 * Gson-parsed reply with status, message and auth_code; every field defaults to null, so an absent
 * key reads as null.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class RegCbtResponse(

    @SerializedName("status") val status: Boolean? = null,
    @SerializedName("message") val message: String? = null,
    @SerializedName("auth_code") val authCode: String? = null

) : Serializable
