/*
 * Holds a single web view URL read from the key web_view_url.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

data class WebUrlData(
    @SerializedName("web_view_url")
    var webViewUrl: String
)
