/*
 * Holds one category tab's fields; only course_type is an Int, all others are Strings.
 */
package com.lornetia.app.study.model

data class CategoryTab(
    val course_id: String,
    val course_type: Int,
    val url: String,
    val icons: String,
    val id: String,
    val main_cat: String,
    val status: String,
    val title: String
)
