package com.lornetia.app.home.repository

import com.lornetia.app.home.network.ApiHelper
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * The course search: one request per collection, emitting the raw response (the view model checks
 * isSuccessful and the status itself).
 */
class SearchRepository @Inject constructor(private val apiHelper: ApiHelper) {

    fun getSearchData(userId: String, filterType: String, keyword: String) = flow {
        emit(apiHelper.getSearchData(userId, filterType, keyword))
    }.flowOn(Dispatchers.IO)
}
