/*
 * Holds one comment with its author, likes and parent_id; counts, flags and ids are all strings.
 */
package com.lornetia.app.newsandarticle.newModel

data class DataComment(
    val comment: String,
    val id: String,
    val image: String,
    val is_expert: String,
    val likes: String,
    val name: String,
    val parent_id: String,
    val post_id: String,
    val profile_picture: String,
    val sub_comment_count: String,
    val time: String,
    val user_id: String
)
