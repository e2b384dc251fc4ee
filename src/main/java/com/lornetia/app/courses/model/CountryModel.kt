/*
 * Holds a response envelope with the same status and message fields, carrying a list of Country
 * entries as its payload.
 */
package com.lornetia.app.courses.model

import com.lornetia.app.modelo.Country

data class CountryModel(
        val auth_code: String,
        val auth_message: String,
        val `data`: List<Country>,
        val error: List<Any>,
        val is_ios_price: Int,
        val message: String,
        val status: Boolean
)
