/*
 * Carries one response envelope: status flags, auth and error details, the is_ios_price integer
 * and a ResponseData payload.
 */
package com.lornetia.app.study.model

data class QBankYearWiseData(
    val auth_code: String,
    val auth_message: String,
    val data: ResponseData,
    val error: List<Any>,
    val is_ios_price: Int,
    val message: String,
    val status: Boolean
)
