/*
 * Holds one news or article item as Gson parses it from JSON. Each property is bound to its JSON
 * key through @SerializedName. Every field is a nullable String that stays null when its key is
 * absent from the response.
 */
package com.lornetia.app.newsandarticle.newModel

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor that Gson can
 * call before it fills the fields. Counts and flags such as likes, views, featured and is_liked
 * arrive as text, so callers must parse them and handle null.
 */
data class NewsList(
        @SerializedName("id")
        var id: String? = null,

        @SerializedName("title")
        var title: String? = null,

        @SerializedName("image")
        var image: String? = null,

        @SerializedName("creation_date")
        var creationDate: String? = null,

        @SerializedName("title_uniqid")
        var titleUniqid: String? = null,

        @SerializedName("created_by")
        var createdBy: String? = null,

        @SerializedName("content")
        var content: String? = null,

        @SerializedName("content_image")
        var contentImage: String? = null,

        @SerializedName("subject_tags")
        var subjectTags: String? = null,

        @SerializedName("topic_tags")
        var topicTags: String? = null,

        @SerializedName("other_tags")
        var otherTags: String? = null,

        @SerializedName("type")
        var type: String? = null,

        @SerializedName("small_content")
        var smallContent: String? = null,

        @SerializedName("category")
        var category: String? = null,

        @SerializedName("featured")
        var featured: String? = null,

        @SerializedName("shared")
        var shared: String? = null,

        @SerializedName("likes")
        var likes: String? = null,

        @SerializedName("views")
        var views: String? = null,

        @SerializedName("is_liked")
        var isLiked: String? = null,

        @SerializedName("is_bookmarked")
        var isBookmarked: String? = null
)
