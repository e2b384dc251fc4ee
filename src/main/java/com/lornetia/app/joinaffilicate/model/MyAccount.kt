/*
 * Wraps MyAccountData together with a Boolean status, message strings and an untyped error list.
 */
package com.lornetia.app.joinaffilicate.model

data class MyAccount(
    val auth_code: String,
    val auth_message: String,
    val data: MyAccountData,
    val error: List<Any>,
    val is_ios_price: Int,
    val message: String,
    val status: Boolean
)
