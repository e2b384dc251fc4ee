package com.lornetia.app.feeds.model

/**
 * Envelope of the MCQ test fetched by URL; only status and message are read.
 */
data class McqTestModel(
    val status: Boolean? = null,
    val message: String? = null
)
