/*
 * Wraps each ApiHelper request in a cold single-value Flow for callers to collect. Every method
 * builds its flow the same way: nothing is sent until the flow is collected, then the ApiHelper
 * call runs on Dispatchers.IO and its result is emitted once, wrapped in NetworkStatus.success. No
 * error value is emitted here, so an exception thrown by ApiHelper reaches the collector. The
 * injected ApiHelper is the only shared state.
 */
package com.lornetia.app.damsstore.repository

import com.lornetia.app.home.network.ApiHelper
import com.lornetia.app.home.network.NetworkStatus

import dagger.hilt.android.scopes.ActivityRetainedScoped

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Hilt keeps one instance per activity-retained component, so it outlives configuration changes of
 * the hosting activity.
 */
@ActivityRetainedScoped
class EcommerceRepository @Inject constructor(
    private val apiHelper: ApiHelper
) {
    suspend fun addProductToCart(
        userId: String?, bookId: String?, bookQty: String?, bookVariant: String?, colorId: String?,
        attributeId: String?, isComboMaster: String?, comboCourseId: String?
    ) = flow {
        // All eight nullable arguments pass through in the same order, without checks.
        val res = apiHelper.addToCartData(userId, bookId, bookQty, bookVariant, colorId, attributeId, isComboMaster, comboCourseId)
        emit(NetworkStatus.success(res))
    }.flowOn(Dispatchers.IO)

    suspend fun geEcommerceHomeData(userId: String?) = flow {
        val response = apiHelper.getEcommerceHomeData(userId)
        emit(NetworkStatus.success(response))
    }.flowOn(Dispatchers.IO)

    suspend fun geSearchProductData(userId: String?, searchKey: String?) = flow {
        val response = apiHelper.getSearchProductList(userId, searchKey)
        emit(NetworkStatus.success(response))
    }.flowOn(Dispatchers.IO)

    suspend fun geSeeAllDetailsData(
        userId: String?, type: String?, filterBy: String?, subjectId: String?,
        categoryId: String?, subSubCategoryId: String?, subCategoryId: String?
    ) = flow {
        // Filter arguments go through unchanged, so a null filter reaches ApiHelper as null.
        val response = apiHelper.getViewAllList(userId, type, filterBy, subjectId, categoryId, subSubCategoryId, subCategoryId)
        emit(NetworkStatus.success(response))
    }.flowOn(Dispatchers.IO)

    suspend fun getProductDetails(userId: String?, bookId: String?) = flow {
        val data = apiHelper.getProductDetailsData(userId, bookId)
        emit(NetworkStatus.success(data))
    }.flowOn(Dispatchers.IO)

    suspend fun getProductFilter() = flow {
        val data = apiHelper.getCategoryFilter()
        emit(NetworkStatus.success(data))
    }.flowOn(Dispatchers.IO)

    suspend fun getSubCategoryDetails(catId: String?) = flow {
        val data = apiHelper.getSubCategoryData(catId)
        emit(NetworkStatus.success(data))
    }.flowOn(Dispatchers.IO)

    suspend fun getSubCategorySubDetails(catId: String?) = flow {
        val data = apiHelper.getSubCategorySubData(catId)
        emit(NetworkStatus.success(data))
    }.flowOn(Dispatchers.IO)
}
