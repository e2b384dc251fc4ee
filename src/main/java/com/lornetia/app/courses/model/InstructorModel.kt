/*
 * Holds an Instructor payload along with the status, message, auth and error fields sent with it.
 */
package com.lornetia.app.courses.model

import com.lornetia.app.modelo.courses.Instructor

data class InstructorModel (
        val auth_code: String,
        val auth_message: String,
        val data: Instructor,
        val error: List<Any>,
        val is_ios_price:Int,
        val message: String,
        val status: Boolean
)
