/*
 * Groups three placed entries that Gson parses from JSON.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

/**
 * The JSON key runner_2 is read into runner2.
 */
data class LeaderData(
    @SerializedName("winner")
    var winner: Winner,
    @SerializedName("runner")
    var runner: Runner,
    @SerializedName("runner_2")
    var runner2: Runner2
)
