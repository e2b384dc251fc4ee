package com.lornetia.app.testmodule.model

/**
 * Parsed from the response by Gson as QbankResultModelData.data: the score card of a submitted QBank.
 */
data class QbankResultData(
        val id: String? = null,
        val qbank_name: String? = null,
        val marking_scheme: String? = null,
        val total_questions: String? = null,
        val correct_count: String? = null,
        val incorrect_count: String? = null,
        val non_attempt: String? = null,
        val accuracy: String? = null,
        val percentile: String? = null,
        val time_spent: String? = null,
        val speed: String? = null
)
