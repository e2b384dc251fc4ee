/*
 * Carries one module's video summary with per-year entries and detailed list items, parsed from
 * JSON and Serializable for passing around.
 */
package com.lornetia.app.home.model

import com.lornetia.app.recordedCourses.model.detaildatavideo.ListDetailData
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Counts and durations stay as strings, and the JSON key "list" fills listData. Java serialization
 * also requires YearDetailsData and ListDetailData to be Serializable.
 */
data class TopicVideoData(
    @SerializedName("id")
    val id: String,
    @SerializedName("module_name")
    val moduleName: String,
    @SerializedName("total_videos")
    val totalVideos: String,
    @SerializedName("total_duration")
    val totalDuration: String,
    @SerializedName("year_list")
    val yearList: List<YearDetailsData>,
    @SerializedName("list")
    val listData: List<ListDetailData>
) : Serializable
