package com.lornetia.app.studentperformance.model

/**
 * Envelope of the check whether the user has test series and question bank content; no
 * caller reads more than status and message.
 */
data class GetTestSeriesQBankCheck(
    val status: Boolean? = null,
    val message: String? = null
)
