package com.lornetia.app.modelo

import com.google.gson.annotations.SerializedName

/**
 * Time spent on a test by the user, by the toppers and on average.
 */
data class TimeSpentData(
    @SerializedName("current_user")
    val currentUser: Average? = null,
    @SerializedName("toppers")
    val toppers: Average? = null,
    @SerializedName("average")
    val average: Average? = null
)
