/*
 * Sends the given profile fields to LiveQuizRepository.updateProfile and republishes each
 * NetworkResult the returned flow emits through a read-only LiveData that the UI observes. The
 * private MutableLiveData is the only writer, so observers get results in the order the flow
 * produces them.
 */
package com.lornetia.app.home.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lornetia.app.home.model.UpdateUserResponse
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.home.repository.LiveQuizRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class ProfileSubmitModel @Inject constructor(
    application: Application,
    private val liveQuizRepository: LiveQuizRepository
) : AndroidViewModel(application) {

    /**
     * Set only inside collect, which runs on the main dispatcher that viewModelScope uses, as
     * setting value requires.
     */
    private val response= MutableLiveData<NetworkResult<UpdateUserResponse>>()
    val  ProfileSubmitResponse: LiveData<NetworkResult<UpdateUserResponse>> = response


    /**
     * Returns the launched Job, and each call starts its own collection, so overlapping calls can
     * interleave their results on the same LiveData.
     */
    fun profileYearData(
        userId: String,
        collegeId: String,
        collegeName: String,
        degreeProgram: String,
        year: String,
        age: String,
        dob: String,
        profilePicture: String,
        gender: String) = viewModelScope.launch {
        liveQuizRepository.updateProfile(
            userId,
            collegeId,
            collegeName,
            degreeProgram,
            year,
            age,
            dob,
            profilePicture,
            gender
        ).collect {
            response.value = it
        }
    }

}
