/*
 * Holds a response whose data is a list of State items, alongside status, message, error and auth
 * fields.
 */
package com.lornetia.app.cart.model

import androidx.annotation.Keep
import com.lornetia.app.modelo.State

@Keep
data class GetCountriesListModel(
    val auth_code: String,
    val auth_message: String,
    val data:List<State>,
    val error: List<Any>,
    val is_ios_price: Int,
    val message: String,
    val status: Boolean)
