/*
 * Holds one status record; @SerializedName lets Gson map snake_case JSON keys onto camelCase
 * properties, each a nullable String defaulting to null.
 */
package com.lornetia.app.qbqnk

import com.google.gson.annotations.SerializedName

data class CheckStatusData(
    @SerializedName("id")
    val id: String? = null,
    @SerializedName("qbank_test_id")
    val qBankTestId: String? = null,
    @SerializedName("user_id")
    val userId: String? = null,
    @SerializedName("state")
    val state: String? = null,
    @SerializedName("time_spent")
    val timeSpent: String? = null
)
