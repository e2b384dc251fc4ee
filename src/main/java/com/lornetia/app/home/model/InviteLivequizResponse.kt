/*
 * Gson parses a JSON reply into the same shape as HostLiveQuiz but with an inviteData payload,
 * alongside the status flag, message, error list, is_ios_price integer and auth fields.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

data class InviteLivequizResponse(

	@field:SerializedName("status")
	var status: Boolean,

	@field:SerializedName("message")
	var message: String,

	@field:SerializedName("data")
	var data: inviteData,

	@field:SerializedName("is_ios_price")
	var isIosPrice: Int,

	@field:SerializedName("error")
	var error: ArrayList<String>,

	@field:SerializedName("auth_code")
	var authCode: String,

	@field:SerializedName("auth_message")
	var authMessage: String
)
