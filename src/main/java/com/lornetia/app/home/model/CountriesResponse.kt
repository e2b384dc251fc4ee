/*
 * Country list reply that adds the "data" array to the fields inherited from RegistrationResponse.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class CountriesResponse(
        @SerializedName("data")
        val data: List<CountryData>
) : RegistrationResponse(), Serializable
