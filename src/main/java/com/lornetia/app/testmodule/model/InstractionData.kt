/*
 * Holds a test's instruction details: name, duration, and question, attempt and mark counts kept
 * as strings, its sections, and an instruction list that may be null.
 */
package com.lornetia.app.testmodule.model

data class InstractionData(
        val icons: List<String>,
        val id: String,
        val instruction: List<String>?,
        val test_series_name: String,
        val time_in_mins: String,
        val total_questions: String,
        val attempted: String,
        val total_marks: String,
        val section: List<TestSection>,
        val user_info: String,
        val auth_code: String
)
