/*
 * Immutable set of six student and course counts, all stored as Strings, so numeric use needs
 * parsing.
 */
package com.lornetia.app.joinaffilicate.model

data class CountData(
    val all_students: String,
    val new_student: String,
    val top_buyer: String,
    val top_course_purchased: String,
    val total_active: String,
    val total_inactive: String
)
