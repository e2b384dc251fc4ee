/*
 * Describes one reviewed question-bank attempt as Gson reads it. Counts, percentage and accuracy
 * arrive as strings, and the nested qbank_details object maps to QBankReviewDetails.
 */
package com.lornetia.app.qbqnk

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable with a null default, so a missing JSON key leaves null. The numeric
 * strings must be converted before use as numbers.
 */
data class QBankReviewData(
        @SerializedName("creation_time")
        val creationTime: String? = null,
        @SerializedName("correct_count")
        val correctCount: String? = null,
        @SerializedName("incorrect_count")
        val incorrectCount: String? = null,
        @SerializedName("non_attempt")
        val nonAttempt: String? = null,
        @SerializedName("percentage")
        val percentage: String? = null,
        @SerializedName("accuracy")
        val accuracy: String? = null,
        @SerializedName("id")
        val id: String? = null,
        @SerializedName("qbank_name")
        val qbankName: String? = null,
        @SerializedName("qbank_details")
        val qBankReviewDetails: QBankReviewDetails? = null
)
