/*
 * Holds a response envelope whose data field carries a CourseModelData with the course list.
 */
package com.lornetia.app.login.model

data class CourseModel(
    val auth_code: String,
    val auth_message: String,
    val `data`: CourseModelData,
    val error: List<Any>,
    val is_ios_price: Int,
    val message: String,
    val status: Boolean
)
