/*
 * Gson maps the server's reply to a feedback post into this class, which holds a data payload, a
 * message and a status flag. Any key missing from the JSON leaves its field null.
 */
package com.lornetia.app.feedback.homebottomdirectfeedbackpage

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class AddFeedBackBottomBannerHomeResponse(

	@field:SerializedName("data")
	val data: Data? = null,

	@field:SerializedName("message")
	val message: String? = null,

	@field:SerializedName("status")
	val status: Boolean? = null
) : Serializable
