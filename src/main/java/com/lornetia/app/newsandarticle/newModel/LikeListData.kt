/*
 * Holds a status flag plus liked and bookmarked states as strings.
 */
package com.lornetia.app.newsandarticle.newModel

data class LikeListData(
    var status: Boolean,
    val is_liked: String,
    val is_bookmarked: String
)
