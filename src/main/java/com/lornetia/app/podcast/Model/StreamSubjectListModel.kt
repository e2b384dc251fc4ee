package com.lornetia.app.podcast.Model

/**
 * Reply of the stream subject list request.
 */
data class StreamSubjectListModel(
    val status: Boolean? = null,
    val message: String? = null
)
