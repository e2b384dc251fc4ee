/*
 * Describes one banner read by Gson. image_link, web_link and banner_title map to camelCase
 * properties, all non-null mutable Strings with no defaults.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

data class Banner(
        @SerializedName("id")
        var id: String,
        @SerializedName("image_link")
        var imageLink: String,
        @SerializedName("web_link")
        var webLink: String,
        @SerializedName("banner_title")
        var bannerTitle: String
)
