/*
 * Fetches tag-based article data for a category id through ApiService and returns the Retrofit
 * Response unchanged for the caller to inspect.
 */
package com.lornetia.app.reward.repository

import com.lornetia.app.home.network.ApiService
import com.lornetia.app.newsandarticle.newModel.TagBasedData
import com.lornetia.app.retrofit.ApiClient
import retrofit2.Response

class NewsArticleModelRepository {

    val apiInterface: ApiService = ApiClient.createService(ApiService::class.java)!!

    suspend fun newsArticleTag(categoryId: String): Response<TagBasedData> {
        return apiInterface.getCategoryByArticles(categoryId)
    }
}
