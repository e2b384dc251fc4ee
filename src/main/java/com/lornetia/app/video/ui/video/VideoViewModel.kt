/*
 * Each loader resets its flow to LOADING and collects the repository flow in viewModelScope. That
 * work is cancelled when the model is cleared. A reply whose data status is true becomes success
 * with that data, and anything else becomes an error carrying the server's message. An exception
 * thrown by the flow becomes an error with the exception's message. Screens observe the two public
 * state flows and never call the repository directly.
 */
package com.lornetia.app.video.ui.video

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.lornetia.app.home.network.NetworkStatus
import com.lornetia.app.home.network.Status
import com.lornetia.app.ppekit.datamodel.PpeKitData
import com.lornetia.app.video.ui.models.BottomBanner
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

/**
 * Holds the home screen's bottom banner (course expiry, order and test notices) and the PPE kit
 * data; each starts as LOADING and is set from the repository flow.
 */
@HiltViewModel
class VideoViewModel @Inject constructor(
    application: Application,
    private val videoRepository: VideoRepository,
) : AndroidViewModel(application) {

    /**
     * It holds LOADING even before the first call, so an observer never sees an empty state.
     */
    val bottomBannerResponse = MutableStateFlow(
        NetworkStatus<BottomBanner>(Status.LOADING, null, null)
    )

    val ppeKitResponse = MutableStateFlow(
        NetworkStatus<PpeKitData>(Status.LOADING, null, null)
    )

    fun getBottomBannerList(userId: String, latitude: String, longitude: String) {
        // A previous success or error is cleared while the new request runs.
        bottomBannerResponse.value = NetworkStatus.loading()
        viewModelScope.launch {
            // The catch placed before collect only handles exceptions raised by the repository
            // flow, not by the collect block.
            videoRepository.getBottomBannerData(userId, latitude, longitude)
                .catch { e ->
                    bottomBannerResponse.value = NetworkStatus.error(e.message.toString())
                }
                .collect { result ->
                    if (result.data?.status == true) {
                        // Only status exactly true counts as success; null and false both fall to
                        // the error branch.
                        bottomBannerResponse.value = NetworkStatus.success(result.data)
                    } else {
                        // When data or its message is null, toString gives the text "null" as the
                        // error message.
                        bottomBannerResponse.value = NetworkStatus.error(result.data?.message.toString())
                    }
                }
        }
    }

    /**
     * This follows the same sequence as getBottomBannerList, keyed by user and course, and writes
     * only to ppeKitResponse.
     */
    fun getPpeKitList(userId: String, courseId: String) {
        ppeKitResponse.value = NetworkStatus.loading()
        viewModelScope.launch {
            videoRepository.getPpeData(userId, courseId)
                .catch { e ->
                    ppeKitResponse.value = NetworkStatus.error(e.message.toString())
                }
                .collect { result ->
                    if (result.data?.status == true) {
                        ppeKitResponse.value = NetworkStatus.success(result.data)
                    } else {
                        ppeKitResponse.value = NetworkStatus.error(result.data?.message.toString())
                    }
                }
        }
    }
}
