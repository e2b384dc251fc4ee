/*
 * Holds status, messages and errors; data is Any, so readers must cast it.
 */
package com.lornetia.app.courses.model

data class FreeCourseTransactionModel(
    val auth_code: String,
    val auth_message: String,
    val data: Any,
    val error: List<Any>,
    val is_ios_price: Int,
    val message: String,
    val status: Boolean
)
