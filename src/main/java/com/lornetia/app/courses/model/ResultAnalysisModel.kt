/*
 * Wraps one ResultTestSeries payload with status, message, auth fields and an untyped error list.
 */
package com.lornetia.app.courses.model

import com.lornetia.app.modelo.courses.quiz.ResultTestSeries

data class ResultAnalysisModel(
    val auth_code: String,
    val auth_message: String,
    val `data`: ResultTestSeries,
    val error: List<Any>,
    val is_ios_price: Int,
    val message: String,
    val status: Boolean
)
