/*
 * Holds one banner record as an immutable Kotlin data class, so equality, hashing, copy and
 * toString all derive from its nineteen fields.
 */
package com.lornetia.app.study.model

/**
 * Every field is a non-null String, so values such as hit_count or is_live arrive as text and
 * callers must parse them themselves.
 */
data class Banner(
        val id: String, val main_cat: String, val image_link: String, val web_image_link: String,
        val web_link: String, val text: String, val creation_time: String, val from_date: String, val to_date: String,
        val banner_title: String, val hit_count: String, val priority: String, val course_id: String, val is_live: String,
        val popup_ad: String, val frequency: String, val add_for: String, val status: String, val fold: String
)
