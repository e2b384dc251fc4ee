/*
 * Gson maps a sub-deck's snake_case JSON keys onto these camelCase properties, including a nested
 * list of TopicsData parsed with the same annotations.
 */
package com.lornetia.app.flashcard.model

import com.google.gson.annotations.SerializedName

/**
 * Card counts arrive as nullable strings, so they must be parsed before any arithmetic. Gson fills
 * fields by reflection, so topics can still be null if its key is absent.
 */
data class SubDeckData(@SerializedName("sd_id")
                       var sdId: String?,
                       @SerializedName("title")
                       var title: String?,
                       @SerializedName("image")
                       var image: String?,
                       @SerializedName("total_card")
                       var totalCard: String?,
                       @SerializedName("read_cards")
                       var readCards: String?,
                       @SerializedName("review_today")
                       var reviewToday: String?,
                       @SerializedName("topics")
                       var topics: List<TopicsData>)
