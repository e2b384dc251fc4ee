/*
 * Requests a category's article list for a user. It passes the user id, token, category id and
 * post type, in that order, to ApiService and returns the raw Response.
 */
package com.lornetia.app.reward.repository

import com.lornetia.app.home.network.ApiService
import com.lornetia.app.newsandarticle.newModel.ArticleDetailData
import com.lornetia.app.retrofit.ApiClient
import retrofit2.Response

class NewArticleModelRepository {

    val apiInterface: ApiService = ApiClient.createService(ApiService::class.java)!!

    suspend fun newArticleList(
        userId: String,
        token: String,
        categoryId: String,
        postType: Int
    ): Response<ArticleDetailData> {
        return apiInterface.getNewArticleCategory(userId, token, categoryId, postType)
    }
}
