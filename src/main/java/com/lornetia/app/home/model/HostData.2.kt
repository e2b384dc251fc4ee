package com.lornetia.app.home.model

import com.lornetia.app.home.model.HostLiveQuiz
import retrofit2.Response

/**
 * Seven strings forwarded positionally in this exact order; swapping two same-typed arguments
 * compiles silently, so keep order matched with apiHelper.getHostData.
 */
suspend fun LiveQuizRepository.getHostData(userId :String, MaincategoryId:String, groupType :String, totalquestion :String,
                                        difficultyLevel :String, subjectId :String, createdBy:String): Response<HostLiveQuiz> =
        apiHelper.getHostData(userId,MaincategoryId,groupType,totalquestion,difficultyLevel,subjectId,createdBy)
