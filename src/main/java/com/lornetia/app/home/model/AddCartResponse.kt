/*
 * Holds a nullable status flag and message that Gson parses, and both stay null when their keys
 * are missing.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class AddCartResponse(
    @SerializedName("status")
    var status: Boolean? = null,

    @SerializedName("message")
    val message: String? = null
) : Serializable
