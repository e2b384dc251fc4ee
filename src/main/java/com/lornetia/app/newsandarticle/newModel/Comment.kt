/*
 * Holds one comment with its author and time; every field, ids included, is a string.
 */
package com.lornetia.app.newsandarticle.newModel

data class Comment(
    val comment: String,
    val creation_time: String,
    val podcast_video_comment_id: String,
    val profile_picture: String,
    val pvideo_id: String,
    val user_id: String,
    val username: String
)
