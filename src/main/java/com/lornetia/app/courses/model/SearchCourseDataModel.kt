/*
 * Wraps a list of Course payload items with status, message, auth fields and an untyped error
 * list.
 */
package com.lornetia.app.courses.model

import com.lornetia.app.modelo.courses.Course

data class SearchCourseDataModel(
        val auth_code: String,
        val auth_message: String,
        val `data`: List<Course>,
        val error: List<Any>,
        val is_ios_price: Int,
        val message: String,
        val status: Boolean
)
