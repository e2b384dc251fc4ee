/*
 * Response body for a category's help entries: status, message, SubData list and auth fields.
 */
package com.lornetia.app.helpdesk.helpSupportModel

data class CategoryViseData(
    var status: Boolean,
    var message: String,
    var data: List<SubData>,
    var isIosPrice: Int,
    var error: List<String>,
    var authCode: String,
    var authMessage: String
)
