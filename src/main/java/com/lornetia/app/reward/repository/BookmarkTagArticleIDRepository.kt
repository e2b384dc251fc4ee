/*
 * Loads a user's bookmarked articles narrowed to one tag id. It forwards the user id, token and
 * tag id, in that order, to ApiService and returns the raw Response.
 */
package com.lornetia.app.reward.repository

import com.lornetia.app.home.network.ApiService
import com.lornetia.app.newsandarticle.newModel.ArticleDetailData
import com.lornetia.app.retrofit.ApiClient
import retrofit2.Response

class BookmarkTagArticleIDRepository {

    val apiInterface: ApiService = ApiClient.createService(ApiService::class.java)!!

    suspend fun bookmarkTagArticleByList(
        userId: String,
        token: String,
        tagId: String
    ): Response<ArticleDetailData> {
        return apiInterface.getBookMarkByTagID(userId, token, tagId)
    }
}
