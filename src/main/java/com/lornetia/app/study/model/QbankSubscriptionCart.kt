/*
 * Holds a subscription cart response with the same envelope and a DataX payload.
 */
package com.lornetia.app.study.model

data class QbankSubscriptionCart(
    val auth_code: Any,
    val auth_message: String,
    val data: DataX,
    val error: List<Any>,
    val is_ios_price: Int,
    val message: String,
    val status: Boolean
)
