/*
 * Holds a response whose data field is a list of Subjectwise entries, with status, message and
 * auth fields.
 */
package com.lornetia.app.flashcard.model

import com.lornetia.app.flashcard.model.myprogress.Subjectwise

data class SubjectForecastModel(
        val auth_code: String,
        val auth_message: String,
        val data: List<Subjectwise>,
        val error: List<Any>,
        val is_ios_price: Int,
        val message: String,
        val status: Boolean
)
