/*
 * Holds one user's study figures: interval and card counts arrive as strings, the average as a
 * Double, and the time taken as an Int, alongside today's figures and per-subject progress.
 */
package com.lornetia.app.flashcard.model

import com.lornetia.app.flashcard.model.myprogress.SubjectwiseProgress

data class GetIntervalModel(
        val id: String,
        val user_id: String,
        val long_interval: String,
        val current_interval: String,
        val update_date: String,
        val avg: Double,
        val total_card: String,
        val time_taken: Int,
        val card_studied: String,
        val today: ModelClassToday,
        val progress: List<SubjectwiseProgress>
)
