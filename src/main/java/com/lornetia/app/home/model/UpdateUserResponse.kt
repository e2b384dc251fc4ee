/*
 * Models the server's reply to a user update. It carries a status flag and message, reward data,
 * several feature switches sent as integers, an error list and auth fields.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

/**
 * The JSON key data maps to the property rewarddata, so code reading the reward payload must use
 * that name.
 */
data class UpdateUserResponse(

	@field:SerializedName("status")
	var status: Boolean,

	@field:SerializedName("message")
	var message: String,

	@field:SerializedName("data")
	var rewarddata: RewardData,

	@field:SerializedName("is_ios_price")
	var isIosPrice: Int,

	@field:SerializedName("is_inapp_purchase_active")
	var isInappPurchaseActive: Int,

	@field:SerializedName("is_inAppActive")
	var isInAppActive: Int,

	@field:SerializedName("is_study")
	var isStudy: Int,

	@field:SerializedName("is_ppekit")
	var isPpekit: Int,

	@field:SerializedName("is_podcast")
	var isPodcast: Int,

	@field:SerializedName("is_daily_quiz")
	var isDailyQuiz: Int,

	@field:SerializedName("is_free_trail")
	var isFreeTrail: Int,

	@field:SerializedName("error")
	var error: ArrayList<String>,

	@field:SerializedName("auth_code")
	var authCode: String,

	@field:SerializedName("auth_message")
	var authMessage: String
)
