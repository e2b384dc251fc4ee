/*
 * Wraps a ResultTestSeries payload in the same status, message, auth, error and is_ios_price
 * fields.
 */
package com.lornetia.app.courses.model

import com.lornetia.app.modelo.courses.quiz.ResultTestSeries

data class LeaderBoardResultModel (
    val auth_code: String,
    val auth_message: String,
    val data: ResultTestSeries,
    val error: List<Any>,
    val is_ios_price:Int,
    val message: String,
    val status: Boolean
)
