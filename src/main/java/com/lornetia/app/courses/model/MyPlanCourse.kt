/*
 * Wraps a Data payload with a message and boolean status.
 */
package com.lornetia.app.courses.model

data class MyPlanCourse(
    val data: Data,
    val message: String,
    val status: Boolean
)
