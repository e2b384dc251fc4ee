/*
 * Holds the same fields as GetCountriesListModel, and its data is also a list of State.
 */
package com.lornetia.app.cart.model

import androidx.annotation.Keep
import com.lornetia.app.modelo.State

@Keep
data class GetStatesListModel(
    val auth_code: String,
    val auth_message: String,
    val data:List<State>,
    val error: List<Any>,
    val is_ios_price: Int,
    val message: String,
    val status: Boolean)
