/*
 * Wraps a CheckQBankData payload with auth, message and status fields, while error stays an
 * untyped list.
 */
package com.lornetia.app.study.model

data class CheckQBCustomModule(
    val auth_code: String,
    val auth_message: String,
    val `data`: CheckQBankData,
    val error: List<Any>,
    val is_ios_price: Int,
    val message: String,
    val status: Boolean
)
