/*
 * Carries per-category counts from a JSON response, each filled by Gson from the key in its
 * annotation.
 */
package com.lornetia.app.feeds.model

import com.google.gson.annotations.SerializedName

/**
 * Property videoCount reads the key video_bookmark_count, which is separate from video_count.
 */
data class Data(
        @SerializedName("wishlist_count")
        val wishlist_count: Int,
        @SerializedName("podcast_count")
        val podcast_count: Int,
        @SerializedName("video_count")
        val video_count: Int,
        @SerializedName("video_bookmark_count")
        val videoCount: Int,
        @SerializedName("test_count")
        val test_count: Int,
        @SerializedName("quiz_count")
        val quiz_count: Int,
        @SerializedName("daily_quiz_count")
        val daily_quiz_count: Int = 0,
        @SerializedName("fanwall_count")
        val fanwall_count: Int = 0
)
