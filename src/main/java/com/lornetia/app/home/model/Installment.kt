/*
 * Gson reads the JSON key id into idString, and instances are Java-serializable.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class Installment(
	@SerializedName("id")
	val idString: String
) : Serializable
