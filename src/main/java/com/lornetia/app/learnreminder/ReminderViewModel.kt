/*
 * Holds the reminder screen's state. Each public method launches a coroutine in viewModelScope,
 * collects a repository flow and publishes an emission to LiveData only when its data is non-null
 * with status true; all other emissions are dropped. setReminder and updateSwitchStatus write to
 * the same setReminderResponse, so an observer of setReminderData sees whichever call succeeded
 * last and cannot tell which one it was.
 */
package com.lornetia.app.learnreminder

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lornetia.app.home.network.NetworkResult
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class ReminderViewModel @Inject constructor(
    private val reminderRepository: ReminderRepository
) : ViewModel() {

    private val reminderResponse = MutableLiveData<NetworkResult<ReminderListResponse>>()
    val reminderData: LiveData<NetworkResult<ReminderListResponse>> = reminderResponse

    private val setReminderResponse = MutableLiveData<NetworkResult<SetReminderResponse>>()
    val setReminderData: LiveData<NetworkResult<SetReminderResponse>> = setReminderResponse

    fun getReminderList(userId: String) = viewModelScope.launch {
        reminderRepository.getReminderList(userId).collect { values ->
            if (values.data?.status == true)
                // Setting value directly needs the main thread, which viewModelScope uses by
                // default.
                reminderResponse.value = values
        }
    }

    fun setReminder(userId: String, day: String, time: String, append: String) = viewModelScope.launch {
        reminderRepository.setReminder(userId, day, time, append).collect { values ->
            if (values.data?.status == true)
                setReminderResponse.value = values
        }
    }

    fun updateSwitchStatus(userId: String, day: String, switchValue: String) = viewModelScope.launch {
        reminderRepository.updateSwitchStatus(userId, day, switchValue).collect { values ->
            if (values.data?.status == true)
                setReminderResponse.value = values
        }
    }
}
