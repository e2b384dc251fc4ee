package com.lornetia.app.home.model

import com.lornetia.app.home.model.EcommerceResponse
import retrofit2.Response

/**
 * Suspend wrapper; non-2xx replies come back as a Response, not exceptions.
 */
suspend fun LiveQuizRepository.getEcommerceResponse(userId :String): Response<EcommerceResponse> =
        apiHelper.getEcommerceResponse(userId)
