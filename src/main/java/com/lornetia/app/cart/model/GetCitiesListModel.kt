/*
 * Response carrying auth code and message, status, a message, an is_ios_price flag and a data list
 * of State items.
 */
package com.lornetia.app.cart.model

import com.lornetia.app.modelo.State

data class GetCitiesListModel(
    val auth_code: String,
    val auth_message: String,
    val `data`: List<State>,
    val error: List<Any>,
    val is_ios_price: Int,
    val message: String,
    val status: Boolean
)
