/*
 * Delegates to apiHelper.getEcommercDetailResponse, whose name differs from this extension's;
 * userId, book_id and book_type pass through in that order and yield a BookDetailResponse wrapper.
 */
package com.lornetia.app.home.model

import com.lornetia.app.home.repository.LiveQuizRepository
import com.lornetia.app.home.model.BookDetailResponse
import retrofit2.Response

suspend fun LiveQuizRepository.getEcommerceDetailResponse(userId :String,book_id:String,book_type:String): Response<BookDetailResponse> =
    apiHelper.getEcommercDetailResponse(userId,book_id,book_type)
