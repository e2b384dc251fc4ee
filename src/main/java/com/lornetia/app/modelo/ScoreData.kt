package com.lornetia.app.modelo

import com.google.gson.annotations.SerializedName

/**
 * The three bars of the score graph: topper, average and the user.
 */
data class ScoreData(
    @SerializedName("topper_data")
    val topperData: String? = null,
    @SerializedName("average_data")
    val averageData: String? = null,
    @SerializedName("current_user_data")
    val currentUserData: String? = null
)
