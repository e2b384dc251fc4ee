/*
 * Requests the sorted article listing for a user and token through ApiService and returns the
 * Retrofit Response unchanged; exceptions from the call reach the caller.
 */
package com.lornetia.app.reward.repository

import com.lornetia.app.home.network.ApiService
import com.lornetia.app.newsandarticle.newModel.ArticleDetailData
import com.lornetia.app.retrofit.ApiClient
import retrofit2.Response

class ArticleSortDateRepository {

    val apiInterface: ApiService = ApiClient.createService(ApiService::class.java)!!

    suspend fun articleSortDateList(userId: String, token: String): Response<ArticleDetailData> {
        return apiInterface.getArticleBySort(userId, token)
    }
}
