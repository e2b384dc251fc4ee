/*
 * Fetches the users who have joined one live quiz, on behalf of the stored logged-in user.
 * joiningUserListData collects the repository's results into response, and observers read them
 * through joiningUserListResponse.
 */
package com.lornetia.app.home.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lornetia.app.home.model.JoiningUsersResponse
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.home.repository.LiveQuizRepository
import com.lornetia.app.utilso.SharedPreference
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class JoiningUsersModel @Inject constructor(
    application: Application,
    private val liveQuizRepository: LiveQuizRepository
) : AndroidViewModel(application) {

    internal val response = MutableLiveData<NetworkResult<JoiningUsersResponse>>()
    val joiningUserListResponse: LiveData<NetworkResult<JoiningUsersResponse>> = response
    fun joiningUserListData(livequiz_id:String) = viewModelScope.launch {
        val id = SharedPreference.getInstance().loggedInUser?.id!!
        liveQuizRepository.joiningQuizList(id, livequiz_id).collect {
            // Collection runs on viewModelScope's main dispatcher, so value can be set directly.
            // Each result replaces the previous one that observers saw.
            response.value = it
        }
    }
}
