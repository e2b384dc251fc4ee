/*
 * Gson parses a JSON reply into this class by matching each annotated key to a field: a status
 * flag, a message, a HostData payload, an error list and auth details.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

data class HostLiveQuiz(

	@field:SerializedName("status")
	var status: Boolean,

	@field:SerializedName("message")
	var message: String,

	@field:SerializedName("data")
	var data: HostData,

	@field:SerializedName("is_ios_price")
	var isIosPrice: Int,

	@field:SerializedName("error")
	var error: ArrayList<String>,

	@field:SerializedName("auth_code")
	var authCode: String,

	@field:SerializedName("auth_message")
	var authMessage: String
)
