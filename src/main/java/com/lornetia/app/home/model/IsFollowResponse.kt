/*
 * Gson reads only a status flag and a message from JSON, and instances are Java-serializable.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class IsFollowResponse(

	@SerializedName("status") val status: Boolean,
	@SerializedName("message") val message: String
) : Serializable
