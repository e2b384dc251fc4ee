/*
 * Holds one help-and-support result: status flag, message, error list, auth fields and its
 * CategoryData entries.
 */
package com.lornetia.app.helpdesk.helpSupportModel

data class HelpSupportCategory (
        var status: Boolean,
        var message: String,
        var data: List<CategoryData>,
        var isIosPrice: Int,
        var error: List<String>,
        var authCode: String,
        var authMessage: String
)
