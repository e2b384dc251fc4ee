/*
 * Loads the feedback list for a bookStatus and exposes the result as a StateFlow of NetworkStatus
 * for the UI to observe.
 */
package com.lornetia.app.feedback

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.lornetia.app.home.network.NetworkStatus
import com.lornetia.app.home.network.Status
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch

@HiltViewModel
class FeedBackViewModel @Inject constructor(
    application: Application, private val respository: FeedBackRespository
) : AndroidViewModel(application) {
    /**
     * Starts as LOADING with an empty response, before any request has been made.
     */
    val feedBackListResponse = MutableStateFlow(
        NetworkStatus(
            Status.LOADING, ModelFeedBackListResponse(), null
        )
    )


    fun getFeedBackList(bookStatus: String) {
        // Set before launching so observers see loading while the request runs; calling again
        // starts another collection.
        feedBackListResponse.value = NetworkStatus.loading()
        viewModelScope.launch {
            respository.getFeedBackList(bookStatus).catch {
                // A thrown failure becomes an error status carrying its message text, or "null" if
                // there is none.
                feedBackListResponse.value = NetworkStatus.error(it.message.toString())
            }.collect {
                // A status of false or null counts as failure and reports the server's message,
                // which becomes "null" if absent.
                if (it.data?.status == true) {
                    feedBackListResponse.value = NetworkStatus.success(it.data)
                } else {
                    feedBackListResponse.value = NetworkStatus.error(it.data?.message.toString())
                }
            }
        }

    }


}
