/*
 * Maps a reply whose data key fills admitCardDetail; every field defaults to null, so a missing
 * key stays null.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

data class DownloadAdmitCard(
        @SerializedName("status")
        val status: Boolean? = null,
        @SerializedName("message")
        val message: String? = null,
        @SerializedName("data")
        val admitCardDetail: AdmitCardDetail? = null

)
