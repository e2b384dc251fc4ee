/*
 * Pairs a course_id with its net_amount, both kept as strings.
 */
package com.lornetia.app.cart.model

data class CourseData(
    val course_id: String,
    val net_amount: String
)
