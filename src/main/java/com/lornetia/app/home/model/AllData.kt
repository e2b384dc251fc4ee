/*
 * Holds one record that Gson builds from JSON. Each @SerializedName ties a snake_case key, such as
 * main_category, to a camelCase property, and every field, including the times and status, is a
 * mutable String.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

/**
 * No property has a default, so building one in Kotlin needs all twelve values; subject_id keeps
 * its JSON spelling.
 */
data class AllData(
        @SerializedName("id")
        var id: String,
        @SerializedName("subject_id")
        var subject_id: String,
        @SerializedName("name")
        var name: String,
        @SerializedName("main_category")
        var mainCategory: String,
        @SerializedName("deck")
        var deck: String,
        @SerializedName("for_quiz")
        var forQuiz: String,
        @SerializedName("image")
        var image: String,
        @SerializedName("logo_image")
        var logoImage: String,
        @SerializedName("status")
        var status: String,
        @SerializedName("creation_time")
        var creationTime: String,
        @SerializedName("last_updated")
        var lastUpdated: String,
        @SerializedName("end_tag_date")
        var endTagDate: String)
