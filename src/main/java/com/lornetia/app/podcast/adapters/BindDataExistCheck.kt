/*
 * Looks up whether the database holds a record for the logged-in user and the podcast at a given
 * list position.
 */
package com.lornetia.app.podcast.adapters

import com.lornetia.app.roomdb.DatabaseHelperImpl
import com.lornetia.app.utilso.SharedPreference

suspend fun PodcastAlllistAdapter.bindDataExistCheck(
    dbHelper: DatabaseHelperImpl,
    adapter: PodcastAlllistAdapter,
    position: Int
) {
    val loggedInUser = SharedPreference.getInstance().loggedInUser
    val loggedInUserId: String? = loggedInUser?.id
    val podcastId = adapter.podList[position].id
    // The !! throws when no user is logged in.
    val isDataExist = dbHelper.isDataExist(loggedInUserId!!, podcastId)
    if (isDataExist) println("")
}
