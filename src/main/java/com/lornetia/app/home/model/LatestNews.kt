/*
 * Holds one news item as Gson reads it from JSON, with each property tied to its JSON key through
 * @SerializedName.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

/**
 * Every field is a String, counts and flags included. Only isLiked and isBookmarked are var, so
 * they can change after parsing. The JSON key type is read into contentType.
 */
data class LatestNews (
        @SerializedName("id")
        val id : String,
        @SerializedName("title")
        val title : String,
        @SerializedName("image")
        val image : String,
        @SerializedName("creation_date")
        val creationDate : String,
        @SerializedName("created_by")
        val createdBy : String,
        @SerializedName("content")
        val content : String,
        @SerializedName("type")
        val contentType : String,
        @SerializedName("small_content")
        val smallContent : String,
        @SerializedName("shared")
        val shared : String,
        @SerializedName("likes")
        val likes : String,
        @SerializedName("views")
        val views : String,
        @SerializedName("is_liked")
        var isLiked : String,
        @SerializedName("is_bookmarked")
        var isBookmarked : String,
        @SerializedName("content_image")
        val contentImage: String
) {
}
