/*
 * Loads the articles filtered by one tag id for a given user and token. Each call goes straight to
 * ApiService, and its Retrofit Response is returned unchanged.
 */
package com.lornetia.app.reward.repository

import com.lornetia.app.home.network.ApiService
import com.lornetia.app.newsandarticle.newModel.ArticleDetailData
import com.lornetia.app.retrofit.ApiClient
import retrofit2.Response

class ArticleTagIDRepository {

    val apiInterface: ApiService = ApiClient.createService(ApiService::class.java)!!

    suspend fun articleTagByList(
        userId: String,
        token: String,
        tagId: String
    ): Response<ArticleDetailData> {
        return apiInterface.getArticleByTagID(userId, token, tagId)
    }
}
