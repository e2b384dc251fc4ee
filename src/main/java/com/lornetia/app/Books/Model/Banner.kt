/*
 * Gson-mapped banner record in which each SerializedName key fills the id, image link, web link
 * and title.
 */
package com.lornetia.app.Books.Model

import com.google.gson.annotations.SerializedName

data class Banner(
    @SerializedName("id")
    val id: Int,
    @SerializedName("image_link")
    val imageLink: String,
    @SerializedName("web_link")
    val webLink: String,
    @SerializedName("banner_title")
    val bannerTitle: String
)
