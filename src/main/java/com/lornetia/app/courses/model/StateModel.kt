/*
 * Wraps a list of State payload items with status, message, auth fields and untyped errors.
 */
package com.lornetia.app.courses.model

import com.lornetia.app.modelo.State

data class StateModel(
        val auth_code: String,
        val auth_message: String,
        val `data`: List<State>,
        val error: List<Any>,
        val is_ios_price: Int,
        val message: String,
        val status: Boolean
)
