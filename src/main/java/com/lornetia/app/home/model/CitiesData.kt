/*
 * One city entry with its id, name and state id; Serializable, so instances can go through Java
 * object serialization.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class CitiesData (

    @SerializedName("id")
    val id: String,

    @SerializedName("city_name")
    val cityName: String,

    @SerializedName("state_id")
    val stateId: String,

    ): Serializable
