/*
 * Wraps the query-submission API call in a cold Flow that runs on the IO dispatcher.
 */
package com.lornetia.app.feeds.repository

import com.lornetia.app.home.network.ApiService
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class FollowerFollowingRepository @Inject constructor(val apiInterface: ApiService) {


    /**
     * Nothing is sent until the flow is collected, and each collection calls the API again; errors
     * reach the collector.
     */
    fun getSubmitQuery(userId : String,title : String,description :String, category:String, file: String) = flow {
        emit(apiInterface.getresponseofsubmitquery(userId, title, description,category, file))
    }.flowOn(Dispatchers.IO)
}
