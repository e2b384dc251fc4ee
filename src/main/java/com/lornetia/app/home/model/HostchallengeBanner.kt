/*
 * Gson fills two lists from the JSON keys top and down.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

data class HostchallengeBanner(

	@field:SerializedName("top")
	var top: ArrayList<Top>,

	@field:SerializedName("down")
	var down: ArrayList<Down>
)
