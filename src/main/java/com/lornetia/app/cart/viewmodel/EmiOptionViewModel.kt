/*
 * Loads the EMI installment options for a course and publishes the result as a NetworkStatus in
 * one state flow. A call sets loading, starts a coroutine in viewModelScope and collects the
 * repository's flow. Each item becomes success or error depending on the response's status flag.
 * Exceptions thrown upstream also become error. Observers read emiHomeApiData.
 */
package com.lornetia.app.cart.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.lornetia.app.cart.model.EmiInstallationResponse
import com.lornetia.app.cart.repository.EmiOptionRepository
import com.lornetia.app.home.network.NetworkStatus
import com.lornetia.app.home.network.Status
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@HiltViewModel
class EmiOptionViewModel @Inject constructor(
    application: Application,
    private val repository: EmiOptionRepository
) : AndroidViewModel(application) {
    /**
     * Starts in LOADING with an empty response, so observers see loading before any request is
     * made.
     */
    val emiHomeApiData = MutableStateFlow(
        NetworkStatus(Status.LOADING, EmiInstallationResponse(), null)
    )

    fun getOptionEmiList(
        userId: String,
        courseId: String,
        subscriptionId: String,
        coursePrice: String,
        gstTax: String
    ) {
        // Resetting to loading on every call replaces the previous result before the new request
        // starts.
        emiHomeApiData.value= NetworkStatus.loading()

        viewModelScope.launch {
            val response = repository.geInstallationListData(
                userId, courseId, subscriptionId, coursePrice, gstTax
            )
            // catch only handles exceptions thrown upstream of it. A null exception message
            // becomes the text "null", because toString is called on the nullable value.
            response
                .catch { e ->
                    emiHomeApiData.value= NetworkStatus.error(e.message.toString())
                }
                .collect { appHomeData ->
                    if (appHomeData.data?.status == true) {
                        emiHomeApiData.value= NetworkStatus.success(appHomeData.data)
                    } else {
                        // Reached when data is null or status is false. A missing message also
                        // becomes the text "null" here.
                        emiHomeApiData.value= NetworkStatus.error(appHomeData.data?.message.toString())

                    }
                }
        }
    }

}
