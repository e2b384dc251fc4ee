/*
 * Holds one question-and-answer entry with its category, status, date range, timestamps and answer
 * image, each stored as a String.
 */
package com.lornetia.app.helpdesk.helpSupportModel

data class SubData(
        var id: String,
        var question: String,
        var answer: String,
        var fromDate: String,
        var toDate: String,
        var category: String,
        var status: String,
        var createdAt: String,
        var updatedAt: String,
        var answer_image: String,

        )
