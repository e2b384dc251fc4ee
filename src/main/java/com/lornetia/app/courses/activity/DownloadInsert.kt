/*
 * Suspending helper that stores one LornetiaDataStore record through the database helper's insert
 * call.
 */
package com.lornetia.app.courses.activity

import com.lornetia.app.roomdb.DatabaseHelperImpl
import com.lornetia.app.roomdb.LornetiaDataStore

internal suspend fun insertDownload(
    databaseHelper: DatabaseHelperImpl, lornetiaDataStore: LornetiaDataStore
) {
    databaseHelper.insert(lornetiaDataStore)
}
