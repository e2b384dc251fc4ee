/*
 * Holds the last live quiz and quiz relation ids, and adds a repository call that fetches host
 * live-quiz data.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName
import com.lornetia.app.home.model.HostLiveQuiz
import com.lornetia.app.home.repository.LiveQuizRepository
import retrofit2.Response

data class HostData(
    @SerializedName("last_livequiz_id") var lastLivequizId: Int,
    @SerializedName("last_quizrelation_id") var lastQuizrelationId: Int
)

/**
 * Suspends while it passes all seven strings, in order, to apiHelper and returns that Retrofit
 * Response unchanged.
 */
suspend fun LiveQuizRepository.getHostData(userId :String, MaincategoryId:String, groupType :String, totalquestion :String,
                                        difficultyLevel :String, subjectId :String, createdBy:String): Response<HostLiveQuiz> =
        apiHelper.getHostData(userId,MaincategoryId,groupType,totalquestion,difficultyLevel,subjectId,createdBy)
