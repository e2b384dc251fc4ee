/*
 * Response envelope whose data is a list of SubjectWiseResultData entries.
 */
package com.lornetia.app.courses.model

import com.lornetia.app.modelo.SubjectWiseResultData

/**
 * The error list is typed as Any, so its items carry no fixed shape.
 */
data class SubjectWiseResultModel(
    val auth_code: String,
    val auth_message: String,
    val data: List<SubjectWiseResultData>,
    val error: List<Any>,
    val is_ios_price: Int,
    val message: String,
    val status: Boolean
)
