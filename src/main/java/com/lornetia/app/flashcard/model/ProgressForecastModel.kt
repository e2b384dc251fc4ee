/*
 * Same envelope shape as NewGetFlashProgressModel, but its data holds a DataModelFlashCardProgress
 * instead of a GetIntervalModel.
 */
package com.lornetia.app.flashcard.model

data class ProgressForecastModel(
        val auth_code: String,
        val auth_message: String,
        val data: DataModelFlashCardProgress,
        val error: List<Any>,
        val is_ios_price: Int,
        val message: String,
        val status: Boolean
)
