/*
 * Groups auth and status fields, a message, an untyped error list, an integer flag and a
 * MyTargetsData goal pair into one value.
 */
package com.lornetia.app.joinaffilicate.model

data class MyTargets(
    val auth_code: String,
    val auth_message: String,
    val data: MyTargetsData,
    val error: List<Any>,
    val is_ios_price: Int,
    val message: String,
    val status: Boolean
)
