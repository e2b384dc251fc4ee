/*
 * Fetches difficulty-level data for the logged-in user and passes each result from the
 * repository's flow to observers. Callers observe difficultLevelResponse and call
 * difficultyLevelData to start a fetch; both share the private response holder.
 */
package com.lornetia.app.home.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lornetia.app.home.model.DifficultyResponse
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.home.repository.LiveQuizRepository
import com.lornetia.app.utilso.SharedPreference
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class DifficultyLevelModel @Inject constructor(
    application: Application,
    private val liveQuizRepository: LiveQuizRepository
) : AndroidViewModel(application) {

    /**
     * Set only from viewModelScope, whose main-thread dispatcher allows assigning value directly.
     */
    private val response = MutableLiveData<NetworkResult<DifficultyResponse>>()

    val difficultLevelResponse: LiveData<NetworkResult<DifficultyResponse>>
        get() = response

    fun difficultyLevelData() = viewModelScope.launch {
        // The user id is read when the coroutine runs; with no logged-in user or a null id, the !!
        // throws NullPointerException inside the coroutine.
        liveQuizRepository.difficultyLevel(SharedPreference.getInstance().loggedInUser?.id!!)
            .collect {
                response.value = it
            }
    }

}
