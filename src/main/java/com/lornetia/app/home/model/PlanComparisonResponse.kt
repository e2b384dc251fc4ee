/*
 * Wraps a status, a message and the list of comparison rows read from the JSON key data.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class PlanComparisonResponse(
    @SerializedName("status")
    val status: Boolean? = null,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("data")
    val planComparisonData: List<PlanComparisonData>? = null
) : Serializable
