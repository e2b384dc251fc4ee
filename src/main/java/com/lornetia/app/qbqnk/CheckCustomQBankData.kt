/*
 * Holds one custom question-bank record with an optional nested TestResult; every field defaults
 * to null, so any subset may be supplied, and counts like no_of_question are kept as strings.
 */
package com.lornetia.app.qbqnk

data class CheckCustomQBankData(
    val id: String? = null,
    val user_id: String? = null,
    val ques_from: String? = null,
    val difficulty: String? = null,
    val mode: String? = null,
    val subjects: String? = null,
    val topics: String? = null,
    val creation: String? = null,
    val no_of_question: String? = null,
    val tags: String? = null,
    val title: String? = null,
    val test_result: TestResult? = null
)
