/*
 * Gson maps a JSON object with three banner arrays onto this class, using the snake_case keys
 * given in each SerializedName annotation.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class BannerData(

        @SerializedName("head_banner")
        var headBanner: ArrayList<HeadBanner>,

        @SerializedName("playchallenge_banner")
        var playchallengeBanner: ArrayList<PlaychallengeBanner>,

        @SerializedName("hostchallenge_banner")
        var hostchallengeBanner: ArrayList<HostchallengeBanner>
)
