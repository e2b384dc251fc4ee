package com.lornetia.app.modelo

import com.google.gson.annotations.SerializedName

/**
 * Score graph of a test series or course.
 */
data class TestCompletionGraphResponse(
    @SerializedName("status")
    val status: Boolean? = null,

    @SerializedName("message")
    val message: String? = null,

    @SerializedName("data")
    val graphData: GraphData? = null
)
