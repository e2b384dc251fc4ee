/*
 * Response envelope whose data is a single TestQuizPojo.
 */
package com.lornetia.app.courses.model

import com.lornetia.app.modelo.courses.TestQuizPojo

/**
 * No property has a default, so all seven must be supplied.
 */
data class SubjectWiseDataModel(
    val auth_code: String,
    val auth_message: String,
    val data: TestQuizPojo,
    val error: List<Any>,
    val is_ios_price: Int,
    val message: String,
    val status: Boolean
)
