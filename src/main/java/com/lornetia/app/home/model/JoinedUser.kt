/*
 * Gson maps one JSON record that links a user to a live quiz, with the joining time, a status and
 * profile details.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

/**
 * All fields stay Strings, including the ids and the date-time, so callers parse them.
 */
data class JoinedUser(

	@field:SerializedName("id")
	var id: String,

	@field:SerializedName("livequiz_id")
	var livequizId: String,

	@field:SerializedName("user_id")
	var userId: String,

	@field:SerializedName("joining_datetime")
	var joiningDatetime: String,

	@field:SerializedName("status")
	var status: String,

	@field:SerializedName("name")
	var name: String,

	@field:SerializedName("profile_picture")
	var profilePicture: String,

	@field:SerializedName("email")
	var email: String,

	@field:SerializedName("gender")
	var gender: String
)
