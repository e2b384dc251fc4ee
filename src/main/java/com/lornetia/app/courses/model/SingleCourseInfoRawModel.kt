/*
 * Wraps one SingleCourseData payload; all seven properties take part in the generated equals,
 * hashCode and copy.
 */
package com.lornetia.app.courses.model

import com.lornetia.app.modelo.courses.SingleCourseData

data class SingleCourseInfoRawModel(
    val auth_code: String,
    val auth_message: String,
    val `data`: SingleCourseData,
    val error: List<Any>,
    val is_ios_price: Int,
    val message: String,
    val status: Boolean
)
