package com.lornetia.app.classschadule.model

/**
 * Envelope of the student's ID card; auth_code "100100" tells of a logged-out session.
 */
data class ModelStudentIdCardData(
    val status: Boolean? = null,
    val message: String? = null,
    val auth_code: String? = null,
    val data: DataStudentIdCard? = null
)
