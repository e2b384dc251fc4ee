/*
 * Holds five pieces of screen data as state flows, each wrapped in a NetworkStatus that starts as
 * LOADING with an empty response model. Every fetch method follows one path: it sets its flow to
 * loading, launches a coroutine in viewModelScope, collects the matching repository flow, and
 * turns each emitted result into success when the body's status is true and into error otherwise.
 * Exceptions thrown by a repository flow become error states carrying the exception message. The
 * city-wise and course schedule fetches keep their Job, so a new call cancels the previous one;
 * the other three fetches do not.
 */
package com.lornetia.app.face_to_face

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.lornetia.app.home.network.NetworkStatus
import com.lornetia.app.home.network.Status
import com.lornetia.app.qbqnk.model.ModelFaceToFaceSelectCenterResponse
import com.lornetia.app.qbqnk.model.ModelSelectCenterCityResponse
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

@HiltViewModel
class FaceToFaceViewModel @Inject constructor(
    application: Application,
    private val repository: FacetoFaceRepository,
) : AndroidViewModel(application) {

    /**
     * Until getFaceToFaceApiData writes to it, observers get LOADING with a non-null empty model
     * rather than null data.
     */
    val facetofaceApiData = MutableStateFlow(
        NetworkStatus(
            Status.LOADING,
            data = ModelFaceToFaceResponse(),
            message = null
        )
    )

    val myPaymentListApiData = MutableStateFlow(
        NetworkStatus(
            Status.LOADING,
            data = ModelMyPaymentResponse(),
            message = null
        )
    )


    val facetofaceCityApiData = MutableStateFlow(
        NetworkStatus(
            Status.LOADING,
            data = ModelFaceToFaceSelectCenterResponse(),
            message = null
        )
    )

    val cityWiseDataData = MutableStateFlow(
        NetworkStatus(
            Status.LOADING,
            data = ModelSelectCenterCityResponse(),
            message = null
        )
    )


    val courseSchaduleData = MutableStateFlow(
        NetworkStatus(
            Status.LOADING,
            data = ModelSchaduleResponse(),
            message = null
        )
    )

    fun getCityData() {
        // Resetting to loading before the launch means observers stop showing the previous result
        // while the new request is running.
        facetofaceCityApiData.value = NetworkStatus.loading()
        viewModelScope.launch {
            // catch only handles exceptions from the repository flow above it, not from the
            // collect block below; once it runs, the flow completes and the state stays error.
            repository.getAllCityData()
                .catch { e ->
                    // Handle any errors
                    facetofaceCityApiData.value = NetworkStatus.error(e.message.toString())
                }
                .collect { result ->
                    if (result.data?.status == true) {
                        facetofaceCityApiData.value = NetworkStatus.success(result.data)
                    } else {
                        // This branch runs when the body is null or its status is false or null; a
                        // null message becomes the literal text "null" through toString.
                        facetofaceCityApiData.value =
                            NetworkStatus.error(result.data?.message.toString())
                    }
                }
        }
    }

    /**
     * Holds the collector of the latest city-wise request so the next call can cancel it; it is
     * null until the first call.
     */
    private var cityWiseJob: Job? = null

    fun getCityWiseData(
        latitude: String,
        longitude: String,
        city: String,
        search: String,
    ) {
        // The previous search is cancelled, so a late answer to it cannot replace this one's.
        cityWiseJob?.cancel()
        cityWiseDataData.value = NetworkStatus.loading()
        cityWiseJob = viewModelScope.launch {
            // Each emission overwrites the state. For example, if the repository emits a result
            // with status true and then one with status false, the state ends as error with the
            // second result's message.
            repository.getAllCityWiseData(
                latitude,
                longitude,
                search
            ).catch { e ->
                // Handle any errors
                cityWiseDataData.value = NetworkStatus.error(e.message.toString())
            }.collect { result ->


                if (result.data?.status == true) {
                    cityWiseDataData.value = NetworkStatus.success(result.data)
                } else {
                    cityWiseDataData.value =
                        NetworkStatus.error(result.data?.message.toString())
                }
            }
        }
    }




    /**
     * Repeated calls start independent collectors without cancelling earlier ones, so whichever
     * collector emits last sets facetofaceApiData.
     */
    fun getFaceToFaceApiData(
        subPartnerId: String,
        userId: String
    ) {
        facetofaceApiData.value = NetworkStatus.loading()
        viewModelScope.launch {
            repository.getFaceToFaceToData(
                subPartnerId,
                userId
            )
                .catch { e ->
                    // Handle any errors
                    facetofaceApiData.value = NetworkStatus.error(e.message.toString())
                }
                .collect { result ->
                    if (result.data?.status == true) {
                        facetofaceApiData.value = NetworkStatus.success(result.data)
                    } else {
                        facetofaceApiData.value =
                            NetworkStatus.error(result.data?.message.toString())
                    }
                }
        }
    }


    /**
     * Only getCourseSchaduleData uses this field. Its cancel-then-relaunch keeps at most one
     * schedule collector running at a time.
     */
    private var job: Job? = null

    fun getCourseSchaduleData(courseId: String) {
        job?.cancel()
        courseSchaduleData.value = NetworkStatus.loading()
        // The previous job is cancelled before a new collector is launched, so only the latest
        // request updates the state.
        job = viewModelScope.launch {
            repository.getCourseSchaduleData(
                courseId
            )
                .catch { e ->
                    // Handle any errors
                    courseSchaduleData.value = NetworkStatus.error(e.message.toString())
                }
                .collect { result ->
                    if (result.data?.status == true) {
                        courseSchaduleData.value = NetworkStatus.success(result.data)
                    } else {
                        courseSchaduleData.value =
                            NetworkStatus.error(result.data?.message.toString())
                    }
                }
        }

    }


    /**
     * All these coroutines live in viewModelScope, so they are cancelled when the view model is
     * cleared and no later value is written to the payment state.
     */
    fun getMyPaymentListApiData(userId: String) {
        myPaymentListApiData.value = NetworkStatus.loading()
        viewModelScope.launch {
            repository.getMyPaymentListData(userId)
                .catch { e ->
                    // Handle any errors
                    myPaymentListApiData.value = NetworkStatus.error(e.message.toString())
                }
                .collect { result ->
                    if (result.data?.status == true) {
                        myPaymentListApiData.value = NetworkStatus.success(result.data)
                    } else {
                        myPaymentListApiData.value =
                            NetworkStatus.error(result.data?.message.toString())
                    }
                }
        }
    }


}
