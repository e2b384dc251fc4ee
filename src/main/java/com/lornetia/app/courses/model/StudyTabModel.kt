/*
 * Wraps a list of TabData payload items; the backticks let the property be named data.
 */
package com.lornetia.app.courses.model

import com.lornetia.app.modelo.courses.TabData

data class StudyTabModel(
        val auth_code: String,
        val auth_message: String,
        val `data`: List<TabData>,
        val error: List<Any>,
        val is_ios_price: Int,
        val message: String,
        val status: Boolean
)
