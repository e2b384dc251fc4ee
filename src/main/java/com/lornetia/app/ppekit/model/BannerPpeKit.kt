/*
 * Holds one banner image value that Gson reads from the banner_image JSON key.
 */
package com.lornetia.app.ppekit.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class BannerPpeKit(@SerializedName("banner_image") var banner_image: String): Serializable {
}
