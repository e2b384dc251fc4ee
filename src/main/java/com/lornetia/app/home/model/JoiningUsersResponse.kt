package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

/**
 * Envelope of the users who joined a live quiz.
 */
data class JoiningUsersResponse(
    @SerializedName("status")
    var status: Boolean,
    @SerializedName("message")
    var message: String,
    @SerializedName("data")
    var data: ArrayList<UserListData>
)
