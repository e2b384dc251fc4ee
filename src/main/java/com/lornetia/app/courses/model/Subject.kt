/*
 * Holds one subject's values as strings, so any numeric content stays as text.
 */
package com.lornetia.app.courses.model

/**
 * Only wrong is required and non-null; every other property defaults to null and can be omitted.
 */
data class Subject(
    val guess: String? = null,
    val name: String? = null,
    val part_name: String? = null,
    val percentge: String? = null,
    val right: String? = null,
    val score: String? = null,
    val skipped: String? = null,
    val subject_id: String? = null,
    val time: String? = null,
    val topper_percentge: String? = null,
    val topper_time: String? = null,
    val wrong: String
)
