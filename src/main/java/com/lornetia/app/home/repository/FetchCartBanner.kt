/*
 * Calls cartBannerApi on the repository's API helper with the user id and returns that Retrofit
 * response directly.
 */
package com.lornetia.app.home.repository

import com.lornetia.app.home.model.CartBannerResponse
import retrofit2.Response

suspend fun fetchCartBanner(repository:LiveQuizRepository,userId:String):Response<CartBannerResponse>{
    return repository.apiHelper.cartBannerApi(userId)
}
