/*
 * Maps one sidebar JSON object onto mutable String properties, with @SerializedName tying each
 * snake_case key to its camelCase property name.
 */
package com.lornetia.app.flashcard.flashmodel

import com.google.gson.annotations.SerializedName

data class FlashCardSidebarData(
    @SerializedName("id")
    var id: String,
    @SerializedName("time_taken")
    var timeTaken: String,
    @SerializedName("read_card")
    var readCard: String,
    @SerializedName("user_id")
    var userId: String,
    @SerializedName("long_interval")
    var longInterval: String,
    @SerializedName("current_interval")
    var currentInterval: String,
    @SerializedName("update_date")
    var updateDate: String,
    @SerializedName("avg")
    var avg: String,
)
