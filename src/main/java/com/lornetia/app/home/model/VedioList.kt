/*
 * Holds one video item parsed by Gson from JSON, with each property bound to the snake_case key in
 * its annotation; every property is a var, so the object can be changed after parsing.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * Flags such as is_vod, is_locked, is_drm, is_live and is_preview_video are kept as Strings rather
 * than Booleans, as are the durations and live_on, so callers compare or parse the text; enc_url
 * is the only field holding a list, a java.util.ArrayList of Strings.
 */
data class VedioList(
        @SerializedName("id")
        var id: String,
        @SerializedName("video_title")
        var videoTitle: String,
        @SerializedName("duration")
        var duration: String,
        @SerializedName("file_url")
        var fileUrl: String,
        @SerializedName("notes_url")
        var notesUrl: String,
        @SerializedName("token")
        var token: String,
        @SerializedName("is_vod")
        var isVod: String,
        @SerializedName("enc_url")
        var encUrl: ArrayList<String>,
        @SerializedName("thumbnail_url")
        var thumbnailUrl: String,
        @SerializedName("description")
        var description: String,
        @SerializedName("file_type")
        var fileType: String,
        @SerializedName("video_type")
        var videoType: String,
        @SerializedName("is_locked")
        var isLocked: String,
        @SerializedName("is_drm")
        var isDrm: String,
        @SerializedName("resource_id")
        var resourceId: String,
        @SerializedName("is_live")
        var isLive: String,
        @SerializedName("live_on")
        var liveOn: String,
        @SerializedName("is_preview_video")
        var isPreviewVideo: String,
        @SerializedName("preview_video_duration")
        var previewVideoDuration: String,
        @SerializedName("chat_node")
        var chatNode: String,
        @SerializedName("live_status")
    var liveStatus: String,
        @SerializedName("chat_platform")
    var chatPlatform:String,
        @SerializedName("live_url")
    var liveUrl:String
)
