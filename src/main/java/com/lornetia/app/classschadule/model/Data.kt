/*
 * Holds a flat record of values with no logic of its own; every property is nullable and defaults
 * to null, so an instance can be built from any subset of its fields, and equality and copying
 * come from the data class.
 */
package com.lornetia.app.classschadule.model

/**
 * Flag-like fields such as is_drm or is_live are held as strings, and enc_url and
 * preview_video_duration are untyped, so callers must parse or cast them before use.
 */
data class Data(



    val chat_node: String? = null,
    val chat_platform: String? = null,
    val description: String? = null,
    val duration: String? = null,
    val enc_url: List<Any>? = null,
    val file_type: String? = null,
    val file_url: String? = null,
    val id: String? = null,
    val is_bookmark: String? = null,
    val is_drm: String? = null,
    val is_live: String? = null,
    val is_locked: String? = null,
    val is_preview_video: String? = null,
    val is_vod: String? = null,
    val live_on: String? = null,
    val live_status: String? = null,
    val live_url: String? = null,
    val notes_url: String? = null,
    val preview_video_duration: Any? = null,
    val resource_id: String? = null,
    val thumbnail_url: String? = null,
    val time_stamp: String? = null,
    val token: String? = null,
    val video_bookmark: String? = null,
    val video_title: String? = null,
    val video_type: String? = null,
    val video_view: String? = null
)
