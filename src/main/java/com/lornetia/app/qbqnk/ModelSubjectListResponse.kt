package com.lornetia.app.qbqnk

/**
 * Envelope of the subjects offered for a custom question bank.
 */
data class ModelSubjectListResponse(
    val status: Boolean? = null,
    val message: String? = null,
    val data: List<DataSubject>? = null
)
