package com.lornetia.app.modelo

import com.google.gson.annotations.SerializedName

/**
 * One test type of the report's filter; the filter adds ("0", "All Test") itself.
 */
data class GetTestNameData(
    @SerializedName("id")
    val testId: String? = null,

    @SerializedName("test_type_title")
    val testTypeTitle: String? = null
)
