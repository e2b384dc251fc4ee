/*
 * Wraps a message and a status flag around a list of DailyQuizData entries.
 */
package com.lornetia.app.home.model

data class DailyQuizVisuals(
        val message: String,
        val status: Boolean,
        val data: List<DailyQuizData>
)
