/*
 * Describes one top-level deck as received from the server, with its card counts and the list of
 * sub-decks it contains.
 */
package com.lornetia.app.flashcard.model

import com.google.gson.annotations.SerializedName

/**
 * Each SerializedName maps a snake_case JSON key onto a camelCase property, so renaming a property
 * keeps the JSON mapping. The counts are nullable strings, so callers must parse them and handle
 * null before doing arithmetic.
 */
data class MainDeckData(

        @SerializedName("d_id")
        var dId: String?,

        @SerializedName("title")
        var title: String?,

        @SerializedName("image")
        var image: String?,

        @SerializedName("total_card")
        var totalCard: String?,

        @SerializedName("read_cards")
        var readCards: String?,

        @SerializedName("reviewed_today")
        var reviewedToday: String?,

        @SerializedName("reviewed_today_time")
        var reviewedTodayTime: String?,

        @SerializedName("left_cards")
        var leftCards: String?,

        @SerializedName("subdeck")
        var subdeck: List<SubDeckData>
)
