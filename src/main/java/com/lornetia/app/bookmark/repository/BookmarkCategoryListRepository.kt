/*
 * Wraps the bookmark category API call in a cold flow whose work runs on the IO dispatcher.
 */
package com.lornetia.app.bookmark.repository

import com.lornetia.app.home.network.ApiService
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class BookmarkCategoryListRepository @Inject constructor(val apiInterface: ApiService) {

    /**
     * Each collection makes exactly one API call and emits its single result; nothing runs until
     * collected, and a thrown error reaches the collector.
     */
    fun getBookmarkCatList(userId: String, type: String, stream: String, qTypeDqb:String) = flow {
        emit(apiInterface.getBookmarkCategoryList(userId, type, stream,qTypeDqb))
    }.flowOn(Dispatchers.IO)
}
