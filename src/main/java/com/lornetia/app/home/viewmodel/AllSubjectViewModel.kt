/*
 * Fetches the subject list for one main category on behalf of the logged-in user and forwards each
 * NetworkResult from the repository into allDataResponse for observers.
 */
package com.lornetia.app.home.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lornetia.app.home.model.LiveQuizAllTest
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.home.repository.LiveQuizRepository
import com.lornetia.app.utilso.SharedPreference
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class AllSubjectViewModel @Inject constructor(
    application: Application,
    private val liveQuizRepository: LiveQuizRepository
) : AndroidViewModel(application) {

    internal val response = MutableLiveData<NetworkResult<LiveQuizAllTest>>()
    val allDataResponse : LiveData<NetworkResult<LiveQuizAllTest>> = response

    fun getAllSubjectData(main_category_id : String) = viewModelScope.launch {
        // The user id is read at call time rather than cached, so a change of logged-in user
        // between calls is picked up. A null user or id makes !! throw.
        liveQuizRepository.getHostSubject(SharedPreference.getInstance().loggedInUser?.id!!,main_category_id).collect{
            response.value = it
        }
    }
}
