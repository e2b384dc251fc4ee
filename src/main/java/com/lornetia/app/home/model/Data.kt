/*
 * Gson maps integer challenge, credit and scratch card counters from snake_case JSON keys onto
 * these properties.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

/**
 * Every property is a var, so these counters can be reassigned in place after Gson fills them.
 */
data class Data(
        @SerializedName("hosted_count")
        var hostedCount: Int,
        @SerializedName("upcomming_challenge")
        var upcommingChallenge: Int,
        @SerializedName("accept_challenge")
        var acceptChallenge: Int,
        @SerializedName("attempted")
        var attempted: Int,
        @SerializedName("won")
        var won: Int,
        @SerializedName("hosted")
        var hosted: Int,
        @SerializedName("mycredit")
        var mycredit: Int,
        @SerializedName("my_scratchcard")
        var myScratchcard: Int
)
