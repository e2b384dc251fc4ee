/*
 * Describes one validity extension that a referral earns, tying together the user, the referring
 * user and the course. Gson fills each string field from its snake_case key.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

data class ExtendData(

	@SerializedName("user_id")
	var userId: String,

	@SerializedName("referral_user_id")
	var referralUserId: String,

	@SerializedName("course_id")
	var courseId: String,

	@SerializedName("extend_validity")
	var extendValidity: String,

	@SerializedName("course")
	var course: String,

	@SerializedName("validity")
	var validity: String,

	@SerializedName("redeem")
	var redeem: String
)
