package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

/**
 * One cart banner image.
 */
data class CartBannerList(
    @SerializedName("image_link")
    val cartBanner: String? = null
)
