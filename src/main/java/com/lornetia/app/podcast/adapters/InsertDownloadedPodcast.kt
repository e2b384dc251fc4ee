/*
 * Stores a downloaded podcast record through the database helper, so it must be called from a
 * coroutine.
 */
package com.lornetia.app.podcast.adapters

import com.lornetia.app.roomdb.DatabaseHelperImpl
import com.lornetia.app.roomdb.LornetiaDataStore

suspend fun insertDownloadedPodcast(
    databaseHelper: DatabaseHelperImpl,
    lornetiaDataStore: LornetiaDataStore
) {
    databaseHelper.insert(lornetiaDataStore)
}
