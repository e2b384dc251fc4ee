/*
 * Sends a course's feedback answers through the repository and exposes the outcome as a
 * NetworkStatus state flow. Calling postFeedBackApi sets the state to loading and launches in
 * viewModelScope, so the work is cancelled with the ViewModel. It then collects the repository
 * flow, where each emission becomes success or error and any thrown exception also becomes error.
 */
package com.lornetia.app.feedback.homebottomdirectfeedbackpage

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.lornetia.app.feedback.StoreSelectedFeedBackDataModel
import com.lornetia.app.home.network.NetworkStatus
import com.lornetia.app.home.network.Status
import com.lornetia.app.utilso.SharedPreference
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

@HiltViewModel
class AddFeedBackHomeBottomViewModel @Inject constructor(
    application: Application,
    private val repository: AddFeedBackHomeBottomRepository
) : AndroidViewModel(application) {


    /**
     * The state starts as LOADING with an empty response, so observers collecting before any call
     * see loading rather than a missing value.
     */
    val response = MutableStateFlow<NetworkStatus<AddFeedBackBottomBannerHomeResponse>>(
        NetworkStatus(Status.LOADING, AddFeedBackBottomBannerHomeResponse(), null)
    )


    fun postFeedBackApi(
        courseId: String, ansList: ArrayList<StoreSelectedFeedBackDataModel>,
        status: String, transactionId: String, segId: String
    ) {
        // Each call first resets the state to loading, so the previous call's success or error is
        // replaced before new results arrive.
        response.value = NetworkStatus.loading()

        viewModelScope.launch {


            val anslist = JsonArray()
            val jsonMain = HashMap<String, Any>()
            for (model in ansList) {
                val anslistObj = JsonObject()
                anslistObj.addProperty("question_id", model.id)
                anslistObj.addProperty("rating", model.rating)
                anslistObj.addProperty("comment", model.viewStringText)
                anslist.add(anslistObj)
            }
            jsonMain["anslist"] = anslist
            repository.postFeedBackApi(
                SharedPreference.getInstance().loggedInUser?.id.toString(), courseId, ansList, status, transactionId,
                segId
            )
                .catch { exception ->
                    response.value = NetworkStatus.error(exception.message.toString())
                }
                .collect {
                    // Success requires the body's status to be exactly true; a false or missing
                    // status, or null data, becomes an error carrying the server message.
                    if (it.data?.status == true) {
                        response.value = NetworkStatus.success(it.data)
                    } else {
                        response.value = NetworkStatus.error(it.data?.message.toString())
                    }
                }
        }
    }
}
