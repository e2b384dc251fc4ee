/*
 * Fetches news tags for a news category id through ApiService and returns the raw Retrofit
 * Response; exceptions from the call reach the caller.
 */
package com.lornetia.app.reward.repository

import com.lornetia.app.home.network.ApiService
import com.lornetia.app.newsandarticle.newModel.TagBasedData
import com.lornetia.app.retrofit.ApiClient
import retrofit2.Response

class NewsTagModelRepository {

    val apiInterface: ApiService = ApiClient.createService(ApiService::class.java)!!

    suspend fun newsBasedTag(categoryId: String): Response<TagBasedData> {
        return apiInterface.geNewsTagByNewsCategory(categoryId)
    }
}
