/*
 * Wraps the DAO for the stored rows. Reads come back as a Flow, and inserts and deletes are
 * suspend calls that run on the IO dispatcher.
 */
package com.lornetia.app.roomdb

import dagger.hilt.android.scopes.ActivityRetainedScoped

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow

@ActivityRetainedScoped
class LornetiaRepository @Inject constructor(private val lornetiaDao: LornetiaDao) {

    /**
     * Obtained once, when the repository is built, and shared by every collector.
     */
    val getLornetiaData : Flow<List<LornetiaDataStore>> = lornetiaDao.getLornetiaData()

   suspend fun deleteVideo(lornetiaDataStore: LornetiaDataStore) {
        // withContext runs the DAO call on the IO pool rather than on the caller's thread.
        withContext(Dispatchers.IO){
            lornetiaDao.deleteById(lornetiaDataStore)
        }
    }

    suspend fun insert(lornetiaDataStore: LornetiaDataStore){
        withContext(Dispatchers.IO){
            lornetiaDao.insert(lornetiaDataStore)
        }
    }
}
