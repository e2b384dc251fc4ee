/*
 * Holds the store reply that Gson reads from JSON: a status flag, a message, banners and featured
 * book groups. It also fetches that reply for one user through the repository's API helper.
 */
package com.lornetia.app.home.model

import com.lornetia.app.Books.Model.Banner
import com.google.gson.annotations.SerializedName
import com.lornetia.app.home.model.EcommerceResponse
import com.lornetia.app.home.repository.LiveQuizRepository
import retrofit2.Response

data class EcommerceResponse(

	@SerializedName("status")
	var status: Boolean,

	@SerializedName("message")
	var message: String,

	@SerializedName("banner")
	var banner: ArrayList<Banner>,

	@SerializedName("data")
	var data: ArrayList<FeatureBook>
)

/**
 * Extension on the repository, so callers use it like a member; it returns the helper's Retrofit
 * Response as is, leaving status checks to the caller.
 */
suspend fun LiveQuizRepository.getEcommerceResponse(userId :String): Response<EcommerceResponse> =
        apiHelper.getEcommerceResponse(userId)
