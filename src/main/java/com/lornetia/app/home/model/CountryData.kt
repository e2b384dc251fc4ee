/*
 * Gson-mapped country entry; the JSON key "sortname" fills sortName, and every field, phone code
 * included, is a read-only string.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

data class CountryData(
        @SerializedName("id")
        val id: String,

        @SerializedName("sortname")
        val sortName: String,

        @SerializedName("name")
        val name: String,

        @SerializedName("phonecode")
        val phoneCode: String
) {
}
