/*
 * Loads subject-wise card progress for a user and publishes it through one shared MutableLiveData.
 * Both getters return that same instance, and the mutable one also lets callers write to it.
 */
package com.lornetia.app.flashcard.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.lornetia.app.flashcard.flashmodel.SubjectWiseCardProgress
import com.lornetia.app.home.network.ApiService

import javax.inject.Inject

import retrofit2.Response

class SubjectWiseCardActivityRepository @Inject constructor(private val apiInterface: ApiService) {
    private val subjectWiseCardModel = MutableLiveData<SubjectWiseCardProgress>()

    fun getSubjectWiseCardData(): LiveData<SubjectWiseCardProgress> {
        return subjectWiseCardModel
    }

    fun getSubjectWiseCardModel(): MutableLiveData<SubjectWiseCardProgress> {
        return subjectWiseCardModel
    }

    suspend fun getsubjectWiseData(userId: String?) {
        val result: Response<SubjectWiseCardProgress> = apiInterface.getSubjectWiseFilterData(userId)
        // A null body leaves the last posted value unchanged, and postValue lets this run off the
        // main thread.
        if (result.body() != null) {
            subjectWiseCardModel.postValue(result.body())
        }
    }

}
