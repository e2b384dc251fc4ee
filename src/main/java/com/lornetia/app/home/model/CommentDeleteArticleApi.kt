/*
 * Passes id, postId and userId in that order to apiHelper.commentDeleteArticleApi and returns the
 * Retrofit response unchanged, so callers must check its status and body themselves.
 */
package com.lornetia.app.home.model

import com.lornetia.app.home.repository.LiveQuizRepository
import com.lornetia.app.home.model.DeleteCommentResponse
import retrofit2.Response

suspend fun LiveQuizRepository.commentDeleteArticleApi(id :String,postId:String,userId:String): Response<DeleteCommentResponse> =
        apiHelper.commentDeleteArticleApi(id,postId,userId)
