/*
 * Holds the free transaction response, whose data and error lists are left untyped.
 */
package com.lornetia.app.combocourse.model

data class MakeFreeTransactionModel(
    val auth_code: String,
    val auth_message: String,
    val data: List<Any>,
    val error: List<Any>,
    val is_ios_price: Int,
    val message: String,
    val status: Boolean
)
