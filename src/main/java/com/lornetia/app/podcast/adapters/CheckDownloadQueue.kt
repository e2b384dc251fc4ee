/*
 * Looks up whether the logged-in user has a stored record for the podcast at a list position, and
 * if one exists, reads it back.
 */
package com.lornetia.app.podcast.adapters

import com.lornetia.app.roomdb.DatabaseHelperImpl
import com.lornetia.app.utilso.SharedPreference

suspend fun checkDownloadQueue(dbHelper: DatabaseHelperImpl, adapter: PodcastlistLatestAdapter, position: Int) {
    // The !! throws if no user is logged in, and position must be a valid podList index.
    val check = dbHelper.isDataExist(SharedPreference.getInstance().loggedInUser?.id!!, adapter.podList[position].id)
    if (check) {
        val data = dbHelper.retrieveData(SharedPreference.getInstance().loggedInUser?.id!!, adapter.podList[position].id)
    }
}
