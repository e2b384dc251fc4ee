/*
 * Response wrapper whose data holds a GetIntervalModel; property names use snake_case like
 * auth_code, unlike MainDeckResponse's annotated camelCase.
 */
package com.lornetia.app.flashcard.model

data class NewGetFlashProgressModel(
        val auth_code: String,
        val auth_message: String,
        val data: GetIntervalModel,
        val error: List<Any>,
        val is_ios_price: Int,
        val message: String,
        val status: Boolean
)
