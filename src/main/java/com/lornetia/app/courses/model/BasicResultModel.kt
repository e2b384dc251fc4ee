/*
 * Holds a reply envelope with the same fields as its siblings, except that its data field carries
 * a ResultTestSeries from the quiz package.
 */
package com.lornetia.app.courses.model

import com.lornetia.app.modelo.courses.quiz.ResultTestSeries

data class BasicResultModel(
    val auth_code: String,
    val auth_message: String,
    val data: ResultTestSeries,
    val error: List<Any>,
    val is_ios_price: Int,
    val message: String,
    val status: Boolean
)
