/*
 * Same envelope as MySales, carrying CountData as its payload; auth_code is a String here.
 */
package com.lornetia.app.joinaffilicate.model

data class MyStudentCount(
    val auth_code: String,
    val auth_message: String,
    val data: CountData,
    val error: List<Any?>,
    val is_ios_price: Int,
    val message: String,
    val status: Boolean
)
