package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

/**
 * The cart banners: all_hide_banner "0" hides the list, "1" shows it.
 */
data class CartBannerData(
    @SerializedName("all_hide_banner")
    val allHideBanner: String? = null,
    @SerializedName("list")
    val list: ArrayList<CartBannerList>? = null
)
