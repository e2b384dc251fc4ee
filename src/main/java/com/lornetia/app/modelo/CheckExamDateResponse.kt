/*
 * Response envelope whose JSON "data" object maps to the nested CheckExamDate; every field may be
 * null.
 */
package com.lornetia.app.modelo

import com.google.gson.annotations.SerializedName

data class CheckExamDateResponse(
    @SerializedName("status")
    val status: Boolean? = null,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("data")
    val checkExamDate: CheckExamDate? = null
)
