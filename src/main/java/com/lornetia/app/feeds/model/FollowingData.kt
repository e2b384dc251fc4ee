/*
 * Immutable record of one follow entry, linking several ids to a ViewableUser.
 */
package com.lornetia.app.feeds.model

data class FollowingData(
    val action: String,
    val creation_time: String,
    val follower_id: String,
    val id: String,
    val user_id: String,
    val viewable_user: ViewableUser
)
