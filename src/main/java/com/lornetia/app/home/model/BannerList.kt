/*
 * Holds one banner entry as fourteen String fields that Gson fills from the snake_case JSON keys
 * shown; even flags and ids such as is_combo and course_id are typed as String.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Serializable lets an instance travel through Java serialization, for example as an Intent extra;
 * every field is a String, which is itself Serializable.
 */
data class BannerList(

        @SerializedName("image_link")
        val imageLink: String,

        @SerializedName("web_image_link")
        val webImageLink: String,

        @SerializedName("web_link")
        val webLink: String,

        @SerializedName("fold")
        val fold: String,

        @SerializedName("course_id")
        val courseId: String,

        @SerializedName("is_combo")
        val isCombo: String,

        @SerializedName("is_live")
        val isLive: String,

        @SerializedName("course_type")
        val courseType: String,

        @SerializedName("book_id")
        val bookId: String,

        @SerializedName("category_id")
        val categoryId: String,

        @SerializedName("text")
        val text: String,

        @SerializedName("book_type")
        val bookType: String,

        @SerializedName("podcast_id")
        val podcastId: String,

        @SerializedName("banner_type")
        val bannerType: String
): Serializable
