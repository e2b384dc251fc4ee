/*
 * Holds one response: status and message fields, plus untyped data and error lists.
 */
package com.lornetia.app.joinaffilicate.model

data class SetGoal(
    val auth_code: String,
    val auth_message: String,
    val data: List<Any>,
    val error: List<Any>,
    val is_ios_price: Int,
    val message: String,
    val status: Boolean
)
