/*
 * Sends a live quiz invite from one user to another through the repository and relays each result
 * the returned flow emits into LiveData. Calling inviteData starts the request, and observers of
 * inviteResponse receive every state.
 */
package com.lornetia.app.home.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lornetia.app.home.model.InviteLivequizResponse
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.home.repository.LiveQuizRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class inviteOneToOneModel @Inject constructor(
    application: Application,
    private val liveQuizRepository: LiveQuizRepository
) : AndroidViewModel(application) {

    private val response = MutableLiveData<NetworkResult<InviteLivequizResponse>>()
    val inviteResponse: LiveData<NetworkResult<InviteLivequizResponse>> = response

    /**
     * This returns the launched Job. Repeated calls start separate collections that all write into
     * the same response, so observers see emissions in arrival order. The three ids are passed to
     * the repository positionally, in the same order.
     */
    fun inviteData(last_livequiz_id: String,invited_by:String,invited_to:String) = viewModelScope.launch {
        liveQuizRepository.inviteLiveQuizOne(last_livequiz_id,invited_by,invited_to).collect { values ->
            response.value = values
        }
    }

}
