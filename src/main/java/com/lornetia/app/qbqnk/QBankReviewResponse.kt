/*
 * Wraps the review reply. Gson fills status and message and maps the data object to
 * QBankReviewData, leaving null for absent keys.
 */
package com.lornetia.app.qbqnk

import com.google.gson.annotations.SerializedName

data class QBankReviewResponse(
        @SerializedName("status")
        val status: Boolean? = null,
        @SerializedName("message")
        val message: String? = null,
        @SerializedName("data")
        val qBankReviewData: QBankReviewData? = null
)
