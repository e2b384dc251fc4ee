/*
 * Holds one video entry's fields, all as strings: the first twelve properties are nullable and
 * default to null, so they may be omitted, while the last thirteen must be given non-null values
 * on construction.
 */
package com.lornetia.app.videopodcast.model

/**
 * As a data class, equality, hashing, copy and toString cover all twenty-five properties, and
 * flags such as is_live or is_like stay text rather than booleans.
 */
data class DataCategoryWise(
        val cat_id: String? = null,
        val category: String? = null,
        val icon: String? = null,
        val id: String? = null,
        val status: String? = null,
        val video: String? = null,
        val srt_url: String? = null,
        val video_date: String? = null,
        val upcoming_video: String? = null,
        val video_time: String? = null,
        val video_title: String? = null,
        val total_views: String? = null,
        val is_live: String,
        val live_on: String,
        val channel_id: String,
        val live_status: String,
        val video_id: String,
        val notes_url: String,
        val course_id: String,
        val file_url: String,
        val chat_platform: String,
        val chat_node: String,
        val is_like: String,
        val is_favorite: String,
        val total_like: String,
)
