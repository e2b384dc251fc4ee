/*
 * Wraps the states list under JSON key data, plus inherited RegistrationResponse fields.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class StateResponse(
    @SerializedName("data")
    val data: List<StateData>
) : RegistrationResponse(), Serializable
