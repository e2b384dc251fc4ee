/*
 * Delegates to the helper's cartBBannersApi call with the user id, passing its Retrofit response
 * back as is.
 */
package com.lornetia.app.home.repository

import com.lornetia.app.home.model.CartBannerResponse
import retrofit2.Response

suspend fun fetchCartBBanners(repository: LiveQuizRepository, userId: String): Response<CartBannerResponse> {
    return repository.apiHelper.cartBBannersApi(userId)
}
