/*
 * Loads another user's profile and exposes the request's progress as an observable state flow.
 * Calling getOtherUserProfileData sets loading, then builds a request path from the given id and
 * the stored logged-in user's id and collects the repository flow. A response whose status is true
 * becomes success, and any other response becomes an error carrying the server message.
 */
package com.lornetia.app.feeds.otheruserprofile

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.lornetia.app.home.network.NetworkStatus
import com.lornetia.app.home.network.Status
import com.lornetia.app.utilso.SharedPreference
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

@HiltViewModel
class OtherUserProfileViewModel @Inject constructor(
    application: Application,
    private val repository: OtherUserProfileRepository
): AndroidViewModel(application) {

    /**
     * Starts as SUCCESS with an empty response rather than loading, so observers never see a
     * spinner before the first call.
     */
    val otherUserProfileResponse: MutableStateFlow<NetworkStatus<ModelOtherUserProfileResponse?>> =
        MutableStateFlow(NetworkStatus(Status.SUCCESS, ModelOtherUserProfileResponse(), null))

    fun getOtherUserProfileData(isActiveUserId: String){

        otherUserProfileResponse.value = NetworkStatus.loading()
        viewModelScope.launch {
            val loggedInUser = SharedPreference.getInstance().loggedInUser
            // With no logged-in user, the template inserts the literal text "null" as is_watcher.
            val queries = "v1_data_model/user/Registration/get_active_user/${isActiveUserId}?is_watcher=${loggedInUser?.id}"
            repository.getOtherUserProfileData(queries)
                .catch {
                    // A thrown exception with no message yields the text "null".
                    otherUserProfileResponse.value = NetworkStatus.error(it.message.toString())
                }
                .collect { userProfileResponse ->
                    if (userProfileResponse.data?.status == true){
                        otherUserProfileResponse.value = NetworkStatus.success(userProfileResponse.data)
                    } else {
                        // Null data also lands here, giving the error text "null".
                        otherUserProfileResponse.value = NetworkStatus.error(userProfileResponse.data?.message.toString())
                    }
                }
        }
    }

}
