/*
 * Forwards the user id to the API helper's banner call and leaves checking the returned Retrofit
 * response to callers.
 */
package com.lornetia.app.home.repository

import com.lornetia.app.home.model.BannerResponse
import retrofit2.Response

 suspend fun fetchBannerGamification(repository: LiveQuizRepository,userId:String): Response<BannerResponse> {
        return repository.apiHelper.bannerGamification(userId)
    }
