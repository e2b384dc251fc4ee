package com.lornetia.app.modelo

import com.google.gson.annotations.SerializedName

/**
 * One page of the class-test analysis table; next is empty on the last page.
 */
data class ClassTestAnalysisResponse(
    @SerializedName("status")
    val status: Boolean? = null,

    @SerializedName("message")
    val message: String? = null,

    @SerializedName("data")
    val testGraphData: TestGraphData? = null
) {
    data class TestGraphData(
        @SerializedName("report_data")
        val reportData: List<ClassTestAnalysisData>? = null,
        @SerializedName("next")
        val next: String? = null
    )
}
