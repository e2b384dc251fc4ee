/*
 * Response envelope whose data is a plain String instead of an object or list.
 */
package com.lornetia.app.courses.model

data class ReferralCodeValidityModel(
    val auth_code: String,
    val auth_message: String,
    val data: String,
    val error: List<Any>,
    val is_ios_price: Int,
    val message: String,
    val status: Boolean
)
