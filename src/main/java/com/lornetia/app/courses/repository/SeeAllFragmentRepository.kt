/*
 * Exposes category listing API calls as cold flows. Each collection runs the request again on the
 * IO dispatcher and emits the raw response once.
 */
package com.lornetia.app.courses.repository

import com.lornetia.app.home.network.ApiService
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class SeeAllFragmentRepository @Inject constructor(private val apiInterface: ApiService) {

    fun seeAllByCategory(userId:String,catId:String,keyword:String,filterType:String) = flow {
        emit(apiInterface.seeAllByCategory(userId,catId,keyword,filterType))
    }.flowOn(Dispatchers.IO)

    /**
     * Same as seeAllByCategory, except that it goes to the live-class endpoint and also passes a
     * subcategory id.
     */
    fun seeAllByCategoryLiveClass(userId:String,catId:String,keyword:String,filterType:String,subCategoryId:String) = flow {
        emit(apiInterface.seeAllByCategoryLiveClass(userId,catId,keyword,filterType,subCategoryId))
    }.flowOn(Dispatchers.IO)
}
