/*
 * Stores one LornetiaDataStore record through the database helper, suspending until the insert
 * call returns.
 */
package com.lornetia.app.podcast.adapters

import com.lornetia.app.roomdb.DatabaseHelperImpl
import com.lornetia.app.roomdb.LornetiaDataStore

suspend fun insertDownload(databaseHelper: DatabaseHelperImpl, lornetiaDataStore: LornetiaDataStore) {
    databaseHelper.insert(lornetiaDataStore)
}
