/*
 * Holds the same envelope fields as TestSeriesModel, but wraps a QuestionData payload.
 */
package com.lornetia.app.study.model

data class TestSeriesStudyQuestion(
    val auth_code: String,
    val auth_message: String,
    val data: QuestionData,
    val error: List<Any>,
    val is_ios_price: Int,
    val message: String,
    val status: Boolean
)
