/*
 * Pairs a state id with its display name, parsed by Gson from JSON.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class StateData(
    @SerializedName("id")
    val id: String,
    @SerializedName("state_name")
    val stateName: String
) : Serializable
