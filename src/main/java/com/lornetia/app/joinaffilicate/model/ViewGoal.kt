/*
 * Holds a response whose data is one GoalData object, not a list.
 */
package com.lornetia.app.joinaffilicate.model

data class ViewGoal(
    val auth_code: String,
    val auth_message: String,
    val data: GoalData,
    val error: List<Any>,
    val is_ios_price: Int,
    val message: String,
    val status: Boolean
)
