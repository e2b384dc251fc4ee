package com.lornetia.app.classschadule.model

/**
 * Envelope of the class schedule list; auth_code "100100" tells of a logged-out session.
 */
data class ModelScheduleLiveClassData(
    val status: Boolean? = null,
    val message: String? = null,
    val auth_code: String? = null,
    val data: ArrayList<DataSchedule>? = null
)
