package com.lornetia.app.qbqnk

/**
 * Envelope of the topics of a subject for a custom question bank.
 */
data class ModelTopic(
    val status: Boolean? = null,
    val message: String? = null,
    val data: List<TopicSubject>? = null
)
