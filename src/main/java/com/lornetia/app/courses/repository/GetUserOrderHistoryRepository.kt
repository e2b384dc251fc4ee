/*
 * Exposes the order history API call as a cold flow that emits its raw response.
 */
package com.lornetia.app.courses.repository

import com.lornetia.app.home.network.ApiService
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class GetUserOrderHistoryRepository @Inject constructor(private val apiInterface: ApiService) {
    /**
     * Both ids pass through unchanged, and the request runs on the IO dispatcher once per
     * collection.
     */
    fun getOrderHistory(userId : String,lastId: String) = flow {
        emit(apiInterface.getOrderhistory(userId, lastId))
    }.flowOn(Dispatchers.IO)
}
