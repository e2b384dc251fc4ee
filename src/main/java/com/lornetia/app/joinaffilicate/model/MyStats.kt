/*
 * Same envelope as MySales around MyStatsData, but auth_code is typed Any rather than String.
 */
package com.lornetia.app.joinaffilicate.model

data class MyStats(
    val auth_code: Any,
    val auth_message: String,
    val data: MyStatsData,
    val error: List<Any?>,
    val is_ios_price: Int,
    val message: String,
    val status: Boolean
)
