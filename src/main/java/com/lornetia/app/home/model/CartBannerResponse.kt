package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

/**
 * Envelope of the cart banners; the cart and the B banner calls share it.
 */
data class CartBannerResponse(
    @SerializedName("status")
    val status: Boolean? = null,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("data")
    val cartBannerData: CartBannerData? = null
)
