/*
 * Response wrapper whose data is a SaveCourse, alongside status, messages and flags.
 */
package com.lornetia.app.reward.model

data class UseAndSave(
    val auth_code: String,
    val auth_message: String,
    val data: SaveCourse,
    val error: List<Any>,
    val is_ios_price: Int,
    val message: String,
    val status: Boolean
)
