/*
 * Pairs the shared status, message, auth and error fields with MyCourseData, so courses are read
 * through data.course_list.
 */
package com.lornetia.app.courses.model

data class MyCourseModel(val auth_code: String,
                         val auth_message: String,
                         val data: MyCourseData,
                         val error: List<Any>,
                         val is_ios_price:Int,
                         val message: String,
                         val status: Boolean)
