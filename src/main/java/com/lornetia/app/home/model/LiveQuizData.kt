/*
 * Gson model that pairs one live quiz's details with the list of users who have joined it.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

data class LiveQuizData (
    @SerializedName("live_quiz_details")
    var liveQuizDetails: LiveQuizDetails,
    @SerializedName("joined_user")
    var joinedUser: ArrayList<JoinedUser>
)
