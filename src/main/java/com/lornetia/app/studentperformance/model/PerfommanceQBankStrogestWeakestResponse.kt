package com.lornetia.app.studentperformance.model

/**
 * Envelope of the subject accuracy ranking (strongest or weakest first); data is the subject list.
 */
data class PerfommanceQBankStrogestWeakestResponse(
    val status: Boolean? = null,
    val message: String? = null,
    val data: ArrayList<DataStrongestWeakest>? = null
)
