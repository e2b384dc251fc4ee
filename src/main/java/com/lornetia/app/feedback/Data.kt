/*
 * Holds one feedback question as parsed by Gson, with every field nullable and defaulting to null.
 */
package com.lornetia.app.feedback

import com.google.gson.annotations.SerializedName

data class Data(
    @SerializedName("id")
    val id: String? = null,
    @SerializedName("question")
    val question: String? =null,
    @SerializedName("type")
    val type: String? =null
)
