/*
 * Holds an update response with status, messages and untyped data and error lists.
 */
package com.lornetia.app.installment.model

data class UpdatedTransactInfoModel(
    val auth_code: String,
    val auth_message: String,
    val `data`: List<Any>,
    val error: List<Any>,
    val is_ios_price: Int,
    val message: String,
    val status: Boolean
)
