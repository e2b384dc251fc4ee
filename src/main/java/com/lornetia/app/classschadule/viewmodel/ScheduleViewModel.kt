/*
 * Loads class schedules, live-class details and student ID card data for the logged-in user. Each
 * result is exposed as a MutableStateFlow of NetworkStatus. Every fetch method first sets its own
 * flow to loading, then launches in viewModelScope and collects the repository flow. It then
 * replaces the value with success or error. The three flows are independent, and calling a fetch
 * again restarts only its own flow at loading.
 */
package com.lornetia.app.classschadule.viewmodel

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope

import com.lornetia.app.classschadule.model.ModelLiveClassData
import com.lornetia.app.classschadule.model.ModelScheduleLiveClassData
import com.lornetia.app.classschadule.model.ModelStudentIdCardData
import com.lornetia.app.classschadule.repository.ScheaduleRepository
import com.lornetia.app.home.network.NetworkStatus
import com.lornetia.app.home.network.Status
import com.lornetia.app.utilso.SharedPreference

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

@HiltViewModel
class ScheduleViewModel @Inject constructor(
    application: Application, private val repository: ScheaduleRepository
) : AndroidViewModel(application) {

    /**
     * Starts as LOADING with an empty model rather than null, so collectors of the StateFlow get a
     * non-null value before any response arrives.
     */
    val scheduleApiData: MutableStateFlow<NetworkStatus<ModelScheduleLiveClassData>> =
        MutableStateFlow(NetworkStatus(Status.LOADING, ModelScheduleLiveClassData(), null))

    val scheduleLiveClassApiData: MutableStateFlow<NetworkStatus<ModelLiveClassData>> =
        MutableStateFlow(NetworkStatus(Status.LOADING, ModelLiveClassData(), null))

    val scheduleLiveClassIdCardApiData: MutableStateFlow<NetworkStatus<ModelStudentIdCardData>> =
        MutableStateFlow(NetworkStatus(Status.LOADING, ModelStudentIdCardData(), null))

    fun getLiveVideodata(
        CourseId: String,
        segmentId: String
    ) {
        // Reset before launching so a repeated call shows loading again instead of the previous
        // result or error.
        scheduleLiveClassApiData.value = NetworkStatus.loading()
        viewModelScope.launch {
            // The user id comes from the stored logged-in user. If none is stored, !! throws here,
            // before the catch operator is attached, so that exception is not turned into an error
            // state. catch maps exceptions from the repository flow to an error carrying the
            // exception message.
            repository.getLiveVideodata(SharedPreference.getInstance().loggedInUser?.id!!, CourseId, segmentId).catch { e ->
                scheduleLiveClassApiData.value = NetworkStatus.error(e.message.toString())
            }.collect {
                // Only status == true counts as success. A false or null status, or null data,
                // falls through to the error branches.
                if (it.data?.status == true) scheduleLiveClassApiData.value =
                    NetworkStatus.success(it.data)
                else {
                    // Auth code 100100 is reported as the error text itself
                    if (it.data?.auth_code == "100100") {
                        scheduleLiveClassApiData.value = NetworkStatus.error(it.data!!.auth_code.toString())
                    } else {
                        // If data or message is null, toString yields the text "null" as the error
                        // message.
                        scheduleLiveClassApiData.value = NetworkStatus.error(it.data?.message.toString())
                    }
                }
            }
        }
    }

    fun getScheduleIdCarddata(
        CourseId: String,
        segmentId: String, scheduleId: String, courseType: String
    ) {
        // Same loading-then-collect pattern as getLiveVideodata, with schedule id and course type
        // added to the request.
        scheduleLiveClassIdCardApiData.value = NetworkStatus.loading()
        viewModelScope.launch {
            repository.getScheduleIdCarddata(
                SharedPreference.getInstance().loggedInUser?.id!!,
                CourseId,
                segmentId,
                scheduleId,
                courseType
            ).catch { e ->
                scheduleLiveClassIdCardApiData.value = NetworkStatus.error(e.message.toString())
            }.collect {
                if (it.data?.status == true) scheduleLiveClassIdCardApiData.value =
                    NetworkStatus.success(it.data)
                // Auth code 100100 is reported as the error text itself
                else if (it.data?.auth_code == "100100") {
                    scheduleLiveClassIdCardApiData.value = NetworkStatus.error(it.data!!.auth_code.toString())
                }else {
                    scheduleLiveClassIdCardApiData.value = NetworkStatus.error(it.data?.message.toString())
                }

            }
        }
    }

    /**
     * Fetches the schedule list for the given duration and course type into scheduleApiData.
     */
    fun getScheduleListApiData(duration: String, courseType: String) {
        scheduleApiData.value = NetworkStatus.loading()
        viewModelScope.launch {
            repository.getScheduleListData(
                SharedPreference.getInstance().loggedInUser?.id!!,
                duration, courseType
            ).catch { e ->
                scheduleApiData.value = NetworkStatus.error(e.message.toString())
            }.collect {
                if (it.data?.status == true) scheduleApiData.value =
                    NetworkStatus.success(it.data)
                // Auth code 100100 is reported as the error text itself
                else if (it.data?.auth_code == "100100") {
                    // data is non-null here, because the comparison with a string literal only
                    // succeeds when data and auth_code exist.
                    scheduleApiData.value = NetworkStatus.error(it.data!!.auth_code.toString())
                } else {
                    scheduleApiData.value = NetworkStatus.error(it.data?.message.toString())
                }
            }
        }
    }
}
