/*
 * Holds the data object of a profile percentage reply, with "profile_update" bound to the
 * read-only profileUpdated.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

data class ProfileData(@SerializedName("percentage") var percentage: String,
                       @SerializedName("reward") var reward: String,
                       @SerializedName("profile_update") val profileUpdated: String)
