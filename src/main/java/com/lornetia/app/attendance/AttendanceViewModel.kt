/*
 * Turns the repository's flow of NetworkStatus values into one StateFlow that the attendance
 * screen collects. Each request sets the state back to loading before the repository answers.
 */
package com.lornetia.app.attendance

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.lornetia.app.home.model.AttendanceResponse
import com.lornetia.app.home.network.NetworkStatus
import com.lornetia.app.home.network.Status
import com.lornetia.app.home.repository.AttendanceRepository
import com.lornetia.app.utilso.SharedPreference
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * Loads the logged-in user's attendance one page at a time; each result lands in
 * [attendanceResponse], which starts out as loading.
 */
@HiltViewModel
class AttendanceViewModel @Inject constructor(
    application: Application,
    private val repository: AttendanceRepository
) : AndroidViewModel(application) {

    val attendanceResponse: MutableStateFlow<NetworkStatus<AttendanceResponse>> = MutableStateFlow(
        NetworkStatus(Status.LOADING, AttendanceResponse(), null))

    fun getAttendance(filterBy: String, page: String) {
        // Set before launching, so a collector sees loading instead of the previous page's result
        // while the new page is in flight.
        attendanceResponse.value = NetworkStatus.loading()
        viewModelScope.launch {
            // The user id is read at call time and may be null. Earlier launches are not
            // cancelled, so with two pages in flight the state ends with whichever flow emits
            // last, and an exception becomes an error status carrying its message.
            repository.getAttendance(SharedPreference.getInstance().loggedInUser?.id, filterBy, page)
                .catch { attendanceResponse.value = NetworkStatus.error(it.message.toString()) }
                .collect { attendanceResponse.value = it }
        }
    }
}
