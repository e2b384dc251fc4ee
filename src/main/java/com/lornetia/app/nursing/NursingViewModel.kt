/*
 * Holds the nursing test screens' state as four state flows, each starting at LOADING with an
 * empty response object and filled from the flows that NursingRepository returns. getNursingTest
 * fills the test flow; getNursingTestInstruction fills the instruction and device-type flows. Each
 * repository value becomes success only when its data status is true; otherwise it becomes an
 * error carrying the response message. An exception thrown by a repository flow becomes an error
 * carrying the exception message. The logged-in user id is read from SharedPreference on every
 * call; with no logged-in user, Kotlin's nullable toString sends the text "null".
 */
package com.lornetia.app.nursing

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.lornetia.app.cbt.cbtmodel.CheckDeviceTypeResponse
import com.lornetia.app.home.network.NetworkStatus
import com.lornetia.app.home.network.Status
import com.lornetia.app.home.utils.AmplitudeAnalytics
import com.lornetia.app.testmodule.model.TestResultModel
import com.lornetia.app.utilso.SharedPreference
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

@HiltViewModel
class NursingViewModel @Inject constructor(
    application: Application,
    private val repository: NursingRepository
) : AndroidViewModel(application) {

    private val _nursingTestResponse = MutableStateFlow<NetworkStatus<NursingTestResponse>>(
        NetworkStatus(Status.LOADING, NursingTestResponse(), null)
    )

    /**
     * Returns the backing MutableStateFlow instance itself, so collectors see every value written
     * below.
     */
    val nursingTestResponse: MutableStateFlow<NetworkStatus<NursingTestResponse>>
        get() = _nursingTestResponse

    private val _testInstructionResponse =
        MutableStateFlow<NetworkStatus<NursingTestInstructionResponse>>(
            NetworkStatus(Status.LOADING, NursingTestInstructionResponse(), null)
        )

    val testInstructionResponse: MutableStateFlow<NetworkStatus<NursingTestInstructionResponse>>
        get() = _testInstructionResponse

    private val _checkDeviceTypeResponse =
        MutableStateFlow<NetworkStatus<CheckDeviceTypeResponse>>(
            NetworkStatus(Status.LOADING, CheckDeviceTypeResponse(), null)
        )

    val checkDeviceTypeResponse: MutableStateFlow<NetworkStatus<CheckDeviceTypeResponse>>
        get() = _checkDeviceTypeResponse

    private val _submitNursingTest =
        MutableStateFlow<NetworkStatus<TestResultModel>>(
            NetworkStatus(Status.LOADING, TestResultModel(), null)
        )

    val submitNursingTest: MutableStateFlow<NetworkStatus<TestResultModel>>
        get() = _submitNursingTest

    fun getNursingTest(testSeriesId: String) {
        // Resets to loading before launching, so a repeat call shows loading again even after an
        // earlier success or error.
        _nursingTestResponse.value = NetworkStatus.loading()
        viewModelScope.launch {
            val userId = SharedPreference.getInstance().loggedInUser?.id.toString()
            // The catch operator only sees exceptions from upstream of it, so a failed request
            // ends the flow with an error state and no collect call.
            repository.getNursingTest(userId, testSeriesId)
                .catch { e ->
                    _nursingTestResponse.value = NetworkStatus.error(e.message.toString())
                    // Records the failure message as an analytics user property under a fixed key.
                    AmplitudeAnalytics.createUserProperties(
                        "NursingTestError",
                        e.message.toString()
                    )
                }
                .collect { value ->
                    if (value.data?.status == true) {
                        // For example, data with status true is published as success; status false
                        // with message "x" becomes error "x", and null data becomes error "null".
                        _nursingTestResponse.value = NetworkStatus.success(value.data)
                    } else {
                        _nursingTestResponse.value =
                            NetworkStatus.error(value.data?.message.toString())
                    }
                }
        }
    }

    fun getNursingTestInstruction(testSeriesId: String) {
        viewModelScope.launch {
            coroutineScope {
                // Both requests start in parallel; results are collected one after the other.
                val call2 = async {
                    val userId = SharedPreference.getInstance().loggedInUser?.id.toString()
                    repository.getNursingTestInstruction(userId, testSeriesId = testSeriesId)
                        .catch { e ->
                            _testInstructionResponse.value = NetworkStatus.error(e.message.toString())
                        }
                }
                val call1 = async {
                    val userId = SharedPreference.getInstance().loggedInUser?.id.toString()
                     repository.checkDeviceType(userId, testSeriesId = testSeriesId)
                        .catch { e ->
                            _checkDeviceTypeResponse.value = NetworkStatus.error(e.message.toString())
                        }
                }
                try {
                    val testInstructionResponse = call2.await()
                    // Set only after the flow is obtained; an upstream failure during the collect
                    // that follows overwrites it through the catch attached above.
                    _testInstructionResponse.value = NetworkStatus.loading()
                    testInstructionResponse.collect { value ->
                        if (value.data?.status == true) {
                            _testInstructionResponse.value = NetworkStatus.success(value.data)
                        } else {
                            _testInstructionResponse.value =
                                NetworkStatus.error(value.data?.message.toString())
                        }
                    }
                    // Awaited only after the instruction flow has finished collecting, so
                    // device-type values are delivered second.
                    val checkDeviceTypeResponse = call1.await()
                    _checkDeviceTypeResponse.value = NetworkStatus.loading()
                    checkDeviceTypeResponse.collect { value ->
                        if (value.data?.status == true) {
                            _checkDeviceTypeResponse.value = NetworkStatus.success(value.data)
                        } else {
                            _checkDeviceTypeResponse.value =
                                NetworkStatus.error(value.data?.message.toString())
                        }
                    }
                } catch (e: Exception) {
                    // Exceptions thrown inside the collect bodies or by await land here and are
                    // only printed, so each state flow keeps its last written value.
                    e.printStackTrace()
                }
            }
        }
    }
}
