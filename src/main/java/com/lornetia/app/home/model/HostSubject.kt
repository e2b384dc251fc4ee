/*
 * Passes userId and MaincategoryId to apiHelper.getHostAllSubject and returns the LiveQuizAllTest
 * Response unexamined; being suspend, it must run inside a coroutine.
 */
package com.lornetia.app.home.model

import com.lornetia.app.home.repository.LiveQuizRepository
import com.lornetia.app.home.model.LiveQuizAllTest
import retrofit2.Response

suspend fun LiveQuizRepository.getHostSubject(userId :String,MaincategoryId:String): Response<LiveQuizAllTest> =
        apiHelper.getHostAllSubject(userId,MaincategoryId)
