/*
 * Keeps one question's ids and its answer, guess, review and unanswered states, all as strings.
 */
package com.lornetia.app.study.model

data class QuestionDump(
    val answer: String,
    val guess: String,
    val onscreen: String,
    val part: String,
    val question_id: String,
    val review: String,
    val section_id: String,
    val unanswered: String
)
