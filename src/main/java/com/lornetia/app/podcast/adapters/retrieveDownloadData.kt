package com.lornetia.app.podcast.adapters

import com.lornetia.app.roomdb.DatabaseHelperImpl
import com.lornetia.app.roomdb.DownloadQueueDataStore
import com.lornetia.app.utilso.SharedPreference

/*
This function retrieves data from offline download queue to check if the clicked podcast was
 present in the queue or not.
 */
internal suspend fun retrieveDownloadData(
    dbHelper: DatabaseHelperImpl,
    adapter: PodcastlistAdapter,
    position: Int,
) {
    val isDataExist: DownloadQueueDataStore
    // The existence check and the retrieval both key on the logged-in user and the podcast at
    // position. A missing user id throws.
    val downloadIdFetched =
        dbHelper.isDataExist(
            SharedPreference.getInstance().loggedInUser?.id!!,
            adapter.podList[position].id)
    // Retrieval is attempted only for podcasts already found in the download queue.
    if (downloadIdFetched) {
        isDataExist = dbHelper.retrieveData(
            SharedPreference.getInstance().loggedInUser?.id!!, adapter.podList[position].id) as DownloadQueueDataStore
    }
}
