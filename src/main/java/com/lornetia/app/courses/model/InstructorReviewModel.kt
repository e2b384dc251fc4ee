/*
 * Has the same fields as InstructorModel, but data is an untyped List<Any>.
 */
package com.lornetia.app.courses.model

data class InstructorReviewModel (
    val auth_code: String,
    val auth_message: String,
    val data: List<Any>,
    val error: List<Any>,
    val is_ios_price:Int,
    val message: String,
    val status: Boolean
)
