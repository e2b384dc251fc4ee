/*
 * Holds one JSON record decoded by Gson, each property bound to its snake_case JSON key by
 * @SerializedName so the Kotlin names can differ from the keys.
 */
package com.lornetia.app.Books.Model

import com.google.gson.annotations.SerializedName

/**
 * Gson fills these fields by reflection instead of calling this constructor, so a key missing from
 * the JSON leaves its property null at runtime even when declared non-null, and the default on
 * featuredImage is not applied. The elements of books have no declared type, so Gson builds
 * generic values: objects become maps and numbers become Double. Int properties such as
 * creationDate or isWish need whole JSON numbers within 32-bit range, or parsing fails.
 */
data class Category(
        @SerializedName("id")
        val id: Int,
        @SerializedName("category")
        val category: String,
        @SerializedName("tag")
        val tag: String,
        @SerializedName("books")
        val books: List<Any>,
        @SerializedName("title")
        val title: String,
        @SerializedName("description")
        val description: String,
        @SerializedName("mrp")
        val mrp: Int,
        @SerializedName("for_dams")
        val forDams: Int,
        @SerializedName("non_dams")
        val nonDams: Int,
        @SerializedName("rating")
        val rating: Double,
        @SerializedName("course_review_count")
        val courseReviewCount: Int,
        @SerializedName("book_type")
        val bookType: String,
        @SerializedName("brand_name")
        val brandName: String,
        @SerializedName("model_name")
        val modelName: String,
        @SerializedName("article_id")
        val articleId: Int,
        @SerializedName("image")
        val image: String,
        @SerializedName("creation_date")
        val creationDate: Int,
        @SerializedName("created_by")
        val createdBy: String,
        @SerializedName("title_uniqid")
        val titleUniqid: Int,
        @SerializedName("content")
        val content: String,
        @SerializedName("subject_tags")
        val subjectTags: Int,
        @SerializedName("topic_tags")
        val topicTags: String,
        @SerializedName("other_tags")
        val otherTags: String,
        @SerializedName("is_wish")
        val isWish: Int,
        @SerializedName("book_tag")
        val bookTag: Int,
        @SerializedName("top_trending")
        val topTrending: Int,
        @SerializedName("best_seller")
        val bestSeller: Int,
        @SerializedName("featured_image")
        val featuredImage: String? = null,
        @SerializedName("subject_icon")
        val subjectIcon: String,
        @SerializedName("subject_name")
        val subjectName: String

)
