/*
 * Holds a response envelope whose data field is a GetVersionData carrying the android string.
 */
package com.lornetia.app.login.model

data class GetVersionModel(
    val auth_code: String,
    val auth_message: String,
    val data: GetVersionData,
    val error: List<Any>,
    val is_ios_price: Int,
    val message: String,
    val status: Boolean
)
