/*
 * Holds one user entry parsed by Gson, with each property filled from the snake_case JSON key
 * named in its annotation.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

/**
 * All fields are Strings, so join time and status stay raw text for callers to parse.
 */
data class UserListData(
    @SerializedName("id")
    var id: String,
    @SerializedName("livequiz_id")
    var livequizId: String,
    @SerializedName("user_id")
    var userId: String,
    @SerializedName("joining_datetime")
    var joiningDatetime: String,
    @SerializedName("status")
    var status: String,
    @SerializedName("name")
    var name: String,
    @SerializedName("profile_picture")
    var profilePicture: String,
    @SerializedName("email")
    var email: String,
    @SerializedName("gender")
    var gender: String
)
