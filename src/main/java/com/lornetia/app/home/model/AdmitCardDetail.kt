/*
 * Pairs the admit card file URL, read from the "file" key, with a nested UserAdmitCard object.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

data class AdmitCardDetail(
    @SerializedName("file")
    val admitCardUrl: String? = null,

    @SerializedName("user_admit_card")
    val userAdmitCard: UserAdmitCard? = null
)
