/*
 * Sends a request to clear a user's content as a one-shot Flow off the main thread.
 */
package com.lornetia.app.feeds.repository

import com.lornetia.app.home.network.ApiService
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class ResetContentRepository @Inject constructor(val apiInterface: ApiService) {


    /**
     * The three delete flags go through as strings unchanged, and each collection sends the
     * request again.
     */
    fun clearData(userId: String, deleteTest: String, deleteDqb: String,deleteBookmark: String) = flow {
        emit(apiInterface.clearData(userId, deleteTest, deleteDqb,deleteBookmark))
    }.flowOn(Dispatchers.IO)
}
