/*
 * Holds the top and down banner lists, read from JSON keys "top" and "down".
 */
package com.lornetia.app.home.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class PlaychallengeBanner(
    @SerializedName("top")
    var top: ArrayList<Top>,
    @SerializedName("down")
    var down:ArrayList<Down>
)
