/*
 * Holds one user record that Gson fills from JSON, with each annotated property bound to its named
 * key.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

/**
 * isSelected has no key annotation, so Gson matches it by its own field name.
 */
data class ActiveUserData(
    @SerializedName("name")
    var name: String,
    @SerializedName("mobile")
    var mobile: String,
    @SerializedName("id")
    var id: Int,
    @SerializedName("profile_picture")
    var profilePicture: String,
    @SerializedName("email")
    var email: String,
    @SerializedName("invited")
    var invited: Int,
    var isSelected: Boolean
)
