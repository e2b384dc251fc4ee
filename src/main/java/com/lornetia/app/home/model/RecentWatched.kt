/*
 * Models a recently watched video read by Gson from snake_case JSON keys; is_vod and is_drm stay
 * strings, not booleans.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

data class RecentWatched(
    @SerializedName("video_id")
    val videoId: String,
    @SerializedName("is_vod")
    val isVod: String,
    @SerializedName("file_url")
    val fileUrl: String,
    @SerializedName("live_url")
    val liveUrl: String,
    @SerializedName("is_drm")
    val isDrm: String,
    @SerializedName("resource_id")
    val resourceId: String,
    @SerializedName("thumbnail_url")
    val thumbnailUrl: String,
    @SerializedName("title")
    val title: String,
    @SerializedName("description")
    val description: String,
    var drmUrl: String,
    var drmToken: String,
    @SerializedName("creation")
    val creation: String,
)
