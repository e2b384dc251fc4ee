/*
 * Holds one study topic's title, image and progress fields as strings; only topic_id can be
 * reassigned after construction.
 */
package com.lornetia.app.study.model

data class Topic(
    val completed: String,
    val is_new: String,
    val progress: String,
    val sub_img_url: String,
    val title: String,
    var topic_id: String,
    val total: String
)
