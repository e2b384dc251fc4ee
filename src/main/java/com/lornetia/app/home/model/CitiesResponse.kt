/*
 * Adds a "data" list of CitiesData to what RegistrationResponse already declares.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class CitiesResponse(
    @SerializedName("data")
    val data: List<CitiesData>
) : RegistrationResponse(), Serializable
