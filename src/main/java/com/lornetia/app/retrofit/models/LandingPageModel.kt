/*
 * Maps a JSON response by its Gson field names into a nullable data list, a nullable error list, a
 * status flag and a message.
 */
package com.lornetia.app.retrofit.models

import com.google.gson.annotations.SerializedName

class LandingPageModel {
    @SerializedName("data")
    var data: List<Datum>? = null

    @SerializedName("error")
    var error: List<Any>? = null

    @SerializedName("status")
    var status: Boolean = false

    @SerializedName("message")
    var message: String = ""
}
