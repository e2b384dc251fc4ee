/*
 * Holds a list of row-count entries plus plain-string message and status.
 */
package com.lornetia.app.rating

data class QuestionNo(
    val `data`: ArrayList<QuestionDataList>,
    val message: String,
    val status: String
)
