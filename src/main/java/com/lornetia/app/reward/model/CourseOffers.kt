/*
 * Wraps a response's status, auth and message fields around CourseData, with error kept as an
 * untyped List<Any>.
 */
package com.lornetia.app.reward.model

import java.io.Serializable

data class CourseOffers(
    val auth_code: String,
    val auth_message: String,
    val data: CourseData,
    val error: List<Any>,
    val is_ios_price: Int,
    val message: String,
    val status: Boolean
) : Serializable
