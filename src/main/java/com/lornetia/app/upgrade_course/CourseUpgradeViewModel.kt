/*
 * Runs the course-upgrade requests and exposes each result to observers as a StateFlow. Each
 * public method sets its own flow to loading and starts a coroutine in viewModelScope that
 * collects one repository flow. That result is written back as success or error, so each flow
 * belongs to exactly one method. Every launch overwrites the shared job field, so onCleared
 * cancels only the most recent coroutine that is still held there.
 */
package com.lornetia.app.upgrade_course

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lornetia.app.home.model.AddCartResponse
import com.lornetia.app.home.model.CourseUpgradeResponse
import com.lornetia.app.home.model.GetUpgradeCoursePriceResponse
import com.lornetia.app.home.model.PlanComparisonResponse
import com.lornetia.app.home.model.RemoveCartResponse
import com.lornetia.app.home.network.NetworkStatus
import com.lornetia.app.home.network.Status
import com.lornetia.app.login.model.CArtCountModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

/**
 * Hilt supplies the repository; the screen reads the six public flows and calls the methods that
 * feed them.
 */
@HiltViewModel
class CourseUpgradeViewModel @Inject constructor(
    private val repository: UpgradeCourseRepository
) : ViewModel() {

    /**
     * The initial LOADING value carries an empty response instead of null data, so collectors get
     * a non-null placeholder before any request has run.
     */
    val courseUpgradeResponse: MutableStateFlow<NetworkStatus<CourseUpgradeResponse>> =
        MutableStateFlow(NetworkStatus(Status.LOADING, CourseUpgradeResponse(), null))

    val planComparisonResponse: MutableStateFlow<NetworkStatus<PlanComparisonResponse>> =
        MutableStateFlow(NetworkStatus(Status.LOADING, PlanComparisonResponse(), null))

    val getUpgradeCoursePriceResponse:
            MutableStateFlow<NetworkStatus<GetUpgradeCoursePriceResponse>> = MutableStateFlow(
        NetworkStatus(Status.LOADING, GetUpgradeCoursePriceResponse(), null)
    )

    val cartCountResponse: MutableStateFlow<NetworkStatus<CArtCountModel>>
            = MutableStateFlow(NetworkStatus(Status.LOADING, CArtCountModel(), null))

    val removeCartResponse: MutableStateFlow<NetworkStatus<RemoveCartResponse>>
            = MutableStateFlow(NetworkStatus(Status.LOADING, RemoveCartResponse(), null))

    val addCartResponse: MutableStateFlow<NetworkStatus<AddCartResponse>> = MutableStateFlow(
        NetworkStatus(Status.LOADING, AddCartResponse(), null))

    /**
     * All six methods assign this field, so a later call replaces the reference to an earlier,
     * possibly still running, coroutine.
     */
    private var job: Job? = null

    fun myUpgradeCourse(
        userId: String, courseId: String, courseStartDate: String,
        coursePrice: String, courseBasePrice: String
    ) {
        // Loading is set before the launch, so calling again clears the old success or error until
        // the new reply arrives.
        courseUpgradeResponse.value = NetworkStatus.loading()
        job = viewModelScope.launch {
            // catch only sees exceptions thrown upstream of it. If the exception has no message,
            // toString turns the null into the text "null".
            repository.myUpgradeCourse(userId, courseId, courseStartDate, coursePrice, courseBasePrice)
                .catch { ex ->
                    courseUpgradeResponse.value = NetworkStatus.error(ex.message.toString())
                }.collect {
                    // The strict comparison with true sends a null body, a null status and a false
                    // status to the error branch. For example, status false with message "x" gives
                    // error("x").
                    if (it.data?.status == true) {
                        courseUpgradeResponse.value = NetworkStatus.success(it.data)
                    } else{
                        // If data is null, the error text becomes the literal "null".
                        courseUpgradeResponse.value = NetworkStatus.error(it.data?.message.toString())
                    }
                }
        }
    }

    /**
     * This follows the same loading, catch and collect pattern as above, writing only to
     * planComparisonResponse.
     */
    fun planComparison(userId: String, courseId: String, oldCourseId: String) {
        planComparisonResponse.value = NetworkStatus.loading()
        job = viewModelScope.launch {
            repository.planComparison(userId, courseId, oldCourseId)
                .catch { ex ->
                    planComparisonResponse.value = NetworkStatus.error(ex.message.toString())
                }.collect {
                    if (it.data?.status == true) {
                        planComparisonResponse.value = NetworkStatus.success(it.data)
                    } else{
                        planComparisonResponse.value = NetworkStatus.error(it.data?.message.toString())
                    }
                }
        }
    }

    /**
     * All seventeen values are strings and are passed by position, so their order here must match
     * the repository's parameter order. Swapping two of them would still compile.
     */
    fun addUpgradeCourseToCart(
        userId: String,
        courseId: String,
        subscriptionId: String,
        courseStartDate: String,
        selectedCenterId: String,
        isPartPayment: String,
        courseRegistrationAmount: String,
        pendingAmount: String,
        paymentId: String,
        idFrLearningCenterDetail: String,
        partnerMemberId: String,
        bookingType: String,
        isCbt: String,
        isComboMaster: String,
        comboCourseId: String,
        transactionId: String,
        upgradeCoursePrice: String
    ) {
        // The add-to-cart result lands in addCartResponse, which is separate from
        // removeCartResponse. The two cart actions can therefore be observed on their own.
        addCartResponse.value = NetworkStatus.loading()
        job = viewModelScope.launch {
            repository.addUpgradeCourseToCart(
                userId,
                courseId,
                subscriptionId,
                courseStartDate,
                selectedCenterId,
                isPartPayment,
                courseRegistrationAmount,
                pendingAmount,
                paymentId,
                idFrLearningCenterDetail,
                partnerMemberId,
                bookingType,
                isCbt,
                isComboMaster,
                comboCourseId,
                transactionId,
                upgradeCoursePrice
            ).catch { ex ->
                addCartResponse.value = NetworkStatus.error(ex.message.toString())
            }.collect {
                if (it.data?.status == true) {
                    addCartResponse.value = NetworkStatus.success(it.data)
                } else{
                    addCartResponse.value = NetworkStatus.error(it.data?.message.toString())
                }
            }
        }
    }

    /**
     * The price request passes both the new and the old course id and price. The response is
     * published to getUpgradeCoursePriceResponse.
     */
    fun getUpgradeCoursePrice(
        userId: String, courseId: String, oldCourseId: String,
        coursePrice: String, courseOldPrice: String, courseStartDate: String,
        transactionId: String
    ) {
        getUpgradeCoursePriceResponse.value = NetworkStatus.loading()
        job = viewModelScope.launch {
            repository.getUpgradeCoursePrice(
                userId,
                courseId,
                oldCourseId,
                coursePrice,
                courseOldPrice,
                courseStartDate,
                transactionId
            ).catch { ex ->
                getUpgradeCoursePriceResponse.value = NetworkStatus.error(ex.message.toString())
            }.collect {
                if (it.data?.status == true) {
                    getUpgradeCoursePriceResponse.value = NetworkStatus.success(it.data)
                } else{
                    getUpgradeCoursePriceResponse.value = NetworkStatus.error(it.data?.message.toString())
                }
            }
        }
    }

    /**
     * Only a reply whose status is true becomes a success here; any other reply shows up as an
     * error state.
     */
    fun getUserCartCount(userId: String) {
        cartCountResponse.value = NetworkStatus.loading()
        job = viewModelScope.launch {
            repository.getUserCartCount(userId)
                .catch { ex ->
                    cartCountResponse.value = NetworkStatus.error(ex.message.toString())
                }.collect {
                    if (it.data?.status == true) {
                        cartCountResponse.value = NetworkStatus.success(it.data)
                    } else{
                        cartCountResponse.value = NetworkStatus.error(it.data?.message.toString())
                    }
                }
        }
    }

    /**
     * The cart clear result is written to removeCartResponse, which starts in LOADING like the
     * other flows.
     */
    fun userCartClear(userId: String) {
        removeCartResponse.value = NetworkStatus.loading()
        job = viewModelScope.launch {
            repository.userCartClear(userId)
                .catch { ex ->
                    removeCartResponse.value = NetworkStatus.error(ex.message.toString())
                }.collect {
                    if (it.data?.status == true) {
                        removeCartResponse.value = NetworkStatus.success(it.data)
                    } else{
                        removeCartResponse.value = NetworkStatus.error(it.data?.message.toString())
                    }
                }
        }
    }

    override fun onCleared() {
        super.onCleared()
        // This cancels just the last coroutine kept in job. Coroutines launched earlier are left
        // to viewModelScope, which is cancelled when the ViewModel is cleared.
        job?.cancel()
    }
}
