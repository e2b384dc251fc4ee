/*
 * Wraps a list of HelpAndSupport entries in its single help_and_support_list field.
 */
package com.lornetia.app.login.model

import com.lornetia.app.modelo.HelpAndSupport

data class HelpSupportData(
    val help_and_support_list: List<HelpAndSupport>
)
