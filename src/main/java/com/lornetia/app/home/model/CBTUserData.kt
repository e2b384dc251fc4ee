package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

/**
 * The user's CBT registration: reg_cbt is "1" once registered; the rest fills the form.
 */
data class CBTUserData(
    @SerializedName("reg_cbt")
    val regCbt: String? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("email")
    val email: String? = null,
    @SerializedName("mobile")
    val mobile: String? = null,
    @SerializedName("dob")
    val dob: String? = null,
    @SerializedName("gender")
    val gender: String? = null,
    @SerializedName("state")
    val state: String? = null,
    @SerializedName("profile_picture")
    val profilePicture: String? = null
)
