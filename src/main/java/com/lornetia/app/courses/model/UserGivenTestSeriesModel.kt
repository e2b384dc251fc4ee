/*
 * Response envelope whose data is a list of ResultTestSeries entries.
 */
package com.lornetia.app.courses.model

import com.lornetia.app.modelo.courses.quiz.ResultTestSeries

/**
 * Same fields and types as SubjectWiseResultModel apart from the list element type.
 */
data class UserGivenTestSeriesModel(
    val auth_code: String,
    val auth_message: String,
    val data: List<ResultTestSeries>,
    val error: List<Any>,
    val is_ios_price: Int,
    val message: String,
    val status: Boolean
)
