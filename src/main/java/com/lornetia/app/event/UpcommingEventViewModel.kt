/*
 * Runs event-related repository calls and publishes each call's progress and outcome as a
 * NetworkStatus in its own MutableStateFlow for the UI to observe. Every request method follows
 * the same path: set the flow to loading, launch a coroutine in viewModelScope, collect the
 * repository flow, and map each emission to success or error. Exceptions thrown by the upstream
 * flow are turned into error states by catch. The calls share no state beyond the logged-in user
 * read from SharedPreference, so they can be made in any order.
 */
package com.lornetia.app.event

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.lornetia.app.face_to_face.EventDetailsResponse
import com.lornetia.app.home.network.NetworkStatus
import com.lornetia.app.home.network.Status
import com.lornetia.app.utilso.SharedPreference
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

@HiltViewModel
class UpcommingEventViewModel @Inject constructor(
    application: Application,
    private val repository: UpcommingEventRepository
): AndroidViewModel(application) {

    private var job: Job? = null

    /**
     * Each flow starts as LOADING with an empty model, so a collector sees a loading state even
     * before the matching request method is called.
     */
    val eventUpcommingApiData : MutableStateFlow<NetworkStatus<UpcommingEventsResponseModel>> = MutableStateFlow(
        NetworkStatus(Status.LOADING, UpcommingEventsResponseModel(),null))

    val eventDeatilsApiData : MutableStateFlow<NetworkStatus<EventDetailsResponse>> = MutableStateFlow(
        NetworkStatus(Status.LOADING, EventDetailsResponse(),null))

    val eventDeatilsRatingApiData : MutableStateFlow<NetworkStatus<ModelRatingResponse>> = MutableStateFlow(
        NetworkStatus(Status.LOADING, ModelRatingResponse(),null))

    val eventTicketApiData : MutableStateFlow<NetworkStatus<ModelTicketResponse>> = MutableStateFlow(
        NetworkStatus(Status.LOADING, ModelTicketResponse(),null))

    val eventCityApiData : MutableStateFlow<NetworkStatus<ModelEventCityResponse>> = MutableStateFlow(
        NetworkStatus(Status.LOADING, ModelEventCityResponse(),null))

    val eventLocation : MutableStateFlow<NetworkStatus<EventLocation>> = MutableStateFlow(
        NetworkStatus(Status.LOADING, EventLocation(),null))

    fun getEventDeatilsData(courseId : String) {
        // Set synchronously before launching, so observers switch to loading at once and any
        // earlier success or error is replaced before the new result arrives.
        eventDeatilsApiData.value = NetworkStatus.loading()

        viewModelScope.launch {

            // Requires a logged-in user with a non-null id; the double-bang throws otherwise, and
            // that happens while building the flow, outside the catch below.
            repository.getEventDetailsData(SharedPreference.getInstance().loggedInUser?.id!!,courseId)
                .catch {
                    // Any exception emitted upstream becomes an error carrying its message; a null
                    // message becomes the string "null" through toString().
                    eventDeatilsApiData.value = NetworkStatus.error(it.message.toString())
                }.collect{
                    // Only a status of exactly true counts as success; null data or a null status
                    // falls to the error branch, where a missing message likewise becomes "null".
                    if (it.data?.status == true){
                        eventDeatilsApiData.value = NetworkStatus.success(it.data)
                    } else {
                        eventDeatilsApiData.value = NetworkStatus.error(it.data?.message.toString())
                    }
                }
        }

    }

    /**
     * Rating count and text are passed through as strings, and the response lands in
     * eventDeatilsRatingApiData with the same success and error mapping as the details call.
     */
    fun getEventRating(courseId : String, ratingCount : String, ratingText : String) {
        eventDeatilsRatingApiData.value = NetworkStatus.loading()

        viewModelScope.launch {

            repository.getEventRating(SharedPreference.getInstance().loggedInUser?.id!!,courseId,ratingCount,ratingText)
                .catch {
                    eventDeatilsRatingApiData.value = NetworkStatus.error(it.message.toString())
                }.collect{
                    if (it.data?.status == true){
                        eventDeatilsRatingApiData.value = NetworkStatus.success(it.data)
                    } else {
                        eventDeatilsRatingApiData.value = NetworkStatus.error(it.data?.message.toString())
                    }
                }
        }

    }

    fun getEventTicket(eventId : String) {
        eventTicketApiData.value = NetworkStatus.loading()

        viewModelScope.launch {

            repository.getEventTicket(SharedPreference.getInstance().loggedInUser?.id!!,eventId)
                .catch {
                    eventTicketApiData.value = NetworkStatus.error(it.message.toString())
                }.collect{
                    if (it.data?.status == true){
                        eventTicketApiData.value = NetworkStatus.success(it.data)
                    } else {
                        eventTicketApiData.value = NetworkStatus.error(it.data?.message.toString())
                    }
                }
        }
    }

    /**
     * Filters the upcoming list by city, category and name, all sent along with the user id.
     */
    fun getEventUpcommingListApiData(cityId : String, CatId : String, eventName : String) {
        eventUpcommingApiData.value = NetworkStatus.loading()

        viewModelScope.launch {

            repository.getEventUpCommingListData(SharedPreference.getInstance().loggedInUser?.id!!, cityId, CatId, eventName)
                .catch {
                    eventUpcommingApiData.value = NetworkStatus.error(it.message.toString())
                }.collect {
                    if (it.data?.status == true) {
                        eventUpcommingApiData.value = NetworkStatus.success(it.data)
                    } else {
                        // For this auth code the error carries the code itself instead of the
                        // message, so an observer can tell it apart by comparing the error text
                        // with that value.
                        if (it.data?.auth_code == "100100") {
                            eventUpcommingApiData.value = NetworkStatus.error(it.data?.auth_code.toString())
                        } else {
                            eventUpcommingApiData.value = NetworkStatus.error(it.data?.message.toString())
                        }
                    }
                }

        }

    }

    /**
     * Unlike the other requests, this one sends only the event id, so it does not read the
     * logged-in user.
     */
    fun getEventLocation(eventId : String) {
        eventLocation.value = NetworkStatus.loading()

        viewModelScope.launch {

            repository.getEventLocation(eventId)
                .catch {
                    eventLocation.value = NetworkStatus.error(it.message.toString())
                }.collect {
                    if (it.data?.status == true) {
                        eventLocation.value = NetworkStatus.success(it.data)
                    } else {
                        eventLocation.value = NetworkStatus.error(it.data?.message.toString())
                    }
                }

        }

    }


}
