package com.lornetia.app.modelo

import com.google.gson.annotations.SerializedName

/**
 * The test types of a course that the report's test filter offers.
 */
data class GetTestNameResponse(
    @SerializedName("status")
    val status: Boolean? = null,

    @SerializedName("message")
    val message: String? = null,

    @SerializedName("data")
    val getTestNameData: List<GetTestNameData>? = null
)
