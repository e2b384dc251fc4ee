package com.lornetia.app.classschadule.model

/**
 * Envelope of one live class's video data; auth_code "100100" tells of a logged-out session.
 */
data class ModelLiveClassData(
    val status: Boolean? = null,
    val message: String? = null,
    val auth_code: String? = null,
    val data: Data? = null
)
