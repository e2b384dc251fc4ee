/*
 * Holds a part's question count, marks and negative marks as nullable strings, each defaulting to
 * null.
 */
package com.lornetia.app.courses.model

data class Part(
    val id: String? = null,
    val marks_per_question: String? = null,
    val name: String? = null,
    val negative_marks: String? = null,
    val no_of_questions: String? = null,
    val part_name: String? = null,
    val section_id: String? = null
)
