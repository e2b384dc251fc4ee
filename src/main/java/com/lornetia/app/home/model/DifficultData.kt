/*
 * Holds one difficulty entry as Gson maps it from JSON keys such as difficulty_level and
 * question_limit.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName
import java.util.ArrayList

/**
 * Gson fills fields by reflection, so a key missing from the JSON can leave a non-null property
 * holding null.
 */
data class DifficultData(
    @SerializedName("id")
    var id: Int,
    @SerializedName("difficulty_level")
    var difficultyLevel: String,
    @SerializedName("difficulty_level_id")
    var difficultyLevelId: Int,
    @SerializedName("created_date")
    var createdDate: String,
    @SerializedName("status")
    var status: Int,
    @SerializedName("icon")
    var icon: String,
    @SerializedName("question_limit")
    var questionLimit: ArrayList<String>,
    @SerializedName("credit_point_onplaying")
    var creditPointOnplaying: Int
)
