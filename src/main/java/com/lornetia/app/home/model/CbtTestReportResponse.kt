/*
 * Wraps a report reply: a status flag, a message and the "data" object.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

/**
 * Any field is null when its key is absent.
 */
data class CbtTestReportResponse (

    @SerializedName("status")
    val status : Boolean? = null,

    @SerializedName("message")
    val message : String? = null,

    @SerializedName("data")
    val cbtTestData: CbtTestData? = null
)
