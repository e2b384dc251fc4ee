/*
 * Asks the repository for the logged-in user's group types and republishes each result it emits as
 * read-only LiveData.
 */
package com.lornetia.app.home.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lornetia.app.home.model.GroupTypeResponse
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.home.repository.LiveQuizRepository
import com.lornetia.app.utilso.SharedPreference
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class GroupTypeModel @Inject constructor(application: Application,
                                         private val liveQuizRepository: LiveQuizRepository
) : AndroidViewModel(application) {


    /**
     * Only this class writes it, and each emission replaces the previous value.
     */
    private val response = MutableLiveData<NetworkResult<GroupTypeResponse>>()

    val groupTypeResponse: LiveData<NetworkResult<GroupTypeResponse>>
        get() = response


    /**
     * Each call launches another collector, which is cancelled when the ViewModel is cleared.
     */
    fun groupTypeData() = viewModelScope.launch {
        // Requires a logged-in user with a non-null id, or !! throws a NullPointerException.
        liveQuizRepository.groupType(SharedPreference.getInstance().loggedInUser?.id!!)
            .collect { values -> response.value = values }
    }
}
