/*
 * Fetches a user's bookmarked article list through ApiService and returns the raw Retrofit
 * Response, so the caller checks the success flag and the body itself.
 */
package com.lornetia.app.reward.repository

import com.lornetia.app.home.network.ApiService
import com.lornetia.app.newsandarticle.newModel.ArticleDetailData
import com.lornetia.app.retrofit.ApiClient
import retrofit2.Response

class ArticleBookMarkRepository {

    val apiInterface: ApiService = ApiClient.createService(ApiService::class.java)!!

    suspend fun articleBookMarkList(userId: String, token: String): Response<ArticleDetailData> {
        return apiInterface.getArticleBookmarkList(userId, token)
    }
}
