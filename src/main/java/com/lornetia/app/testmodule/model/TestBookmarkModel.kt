/*
 * Holds a bookmarks reply whose data is a list of QuestionBank entries.
 */
package com.lornetia.app.testmodule.model

data class TestBookmarkModel(
    val auth_code: String,
    val auth_message: String,
    val data: List<QuestionBank>,
    val error: List<Any>,
    val is_ios_price: Int,
    val message: String,
    val status: Boolean
)
