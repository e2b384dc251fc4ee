/*
 * Gson model wrapping a status flag, message and list of per-subject summaries.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

data class CbtSubjectWiseResponse(@SerializedName("status") val status: Boolean? = null,
                             @SerializedName("message") val message: String? = null,
                             @SerializedName("data") val cbtSubjectWiseData: List<CbtSubjectWiseData>? = null)
