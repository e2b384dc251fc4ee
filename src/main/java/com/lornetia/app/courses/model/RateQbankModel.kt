/*
 * Response envelope whose data is an untyped List<Any>, so elements need casting before use.
 */
package com.lornetia.app.courses.model

data class RateQbankModel(
        val auth_code: String,
        val auth_message: String,
        val data: List<Any>,
        val error: List<Any>,
        val is_ios_price: Int,
        val message: String,
        val status: Boolean
)
