/*
 * Uses the same three keys and property types as LeaderData.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

/**
 * All three properties are var, so they can be reassigned after parsing.
 */
data class LeaderQuestions(
    @SerializedName("winner")
    var winner: Winner,
    @SerializedName("runner")
    var runner: Runner,
    @SerializedName("runner_2")
    var runner2: Runner2
)
