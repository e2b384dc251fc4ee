/*
 * Holds one question-bank record: subjects, tags and topics are Int, the other plain fields are
 * Strings, and test_result nests a TestResult.
 */
package com.lornetia.app.study.model

data class CheckQBankData(
    val accuracy: String,
    val creation: String,
    val difficulty: String,
    val id: String,
    val mode: String,
    val no_of_question: String,
    val ques_from: String,
    val subjects: Int,
    val tags: Int,
    val test_result: TestResult,
    val topics: Int,
    val user_id: String
)
