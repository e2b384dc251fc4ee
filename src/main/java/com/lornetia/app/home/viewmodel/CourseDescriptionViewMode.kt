/*
 * Hilt view model that fetches course data from CourseDescriptionRepository and sends cart,
 * wishlist, renewal, free-transaction and start-date requests through it, republishing each result
 * through LiveData. Each public method launches a coroutine in viewModelScope, mostly takes the
 * user id from the logged-in user in SharedPreference, collects the repository flow and writes
 * every emission into its own MutableLiveData. Observers see only the read-only LiveData twin of
 * each one. The one state shared between calls is clearJob: cartClearApi records its job and
 * addCourseToCart waits for it, so a clear started first finishes before the add is sent.
 */
package com.lornetia.app.home.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lornetia.app.home.model.AddCartResponse
import com.lornetia.app.home.model.CourseDescriptionResponse
import com.lornetia.app.home.model.CourseDescriptionResponseSecond
import com.lornetia.app.home.model.CourseStartDate
import com.lornetia.app.home.model.CourseVideoResponse
import com.lornetia.app.home.model.FreeTransactionResponse
import com.lornetia.app.home.model.IsFollowResponse
import com.lornetia.app.home.model.NotesTestResponse
import com.lornetia.app.home.model.RemoveCartResponse
import com.lornetia.app.home.model.RemoveWishListResponse
import com.lornetia.app.home.model.WishListResponse
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.home.repository.CourseDescriptionRepository
import com.lornetia.app.qbqnk.plansubscription.ResponseRenew
import com.lornetia.app.utilso.SharedPreference
import com.lornetia.app.utilso.hlsdownloader.Utils.Log
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

/**
 * Built by Hilt with the Application and the repository; the view model keeps no cached data
 * beyond the last value in each LiveData.
 */
@HiltViewModel
class CourseDescriptionViewMode @Inject constructor(
    application: Application,
    private val repository: CourseDescriptionRepository
) : AndroidViewModel(application) {

    /**
     * Each private MutableLiveData is written only inside this class and paired with a public
     * LiveData pointing at the same object, so observers receive every emission but cannot post
     * their own.
     */
    private val response = MutableLiveData<NetworkResult<CourseDescriptionResponse>>()
    val courseResponse: LiveData<NetworkResult<CourseDescriptionResponse>> = response

    private val responseSecond = MutableLiveData<NetworkResult<CourseDescriptionResponseSecond>>()
    val courseResponseSecond: LiveData<NetworkResult<CourseDescriptionResponseSecond>> = responseSecond

    private val addResponse = MutableLiveData<NetworkResult<AddCartResponse?>>()
    val addCartResponse: LiveData<NetworkResult<AddCartResponse?>> = addResponse
    private val updatedResponse = MutableLiveData<NetworkResult<AddCartResponse?>>()
    val courseUpdatedResponse: LiveData<NetworkResult<AddCartResponse?>> = updatedResponse
    private val clearResponse = MutableLiveData<NetworkResult<AddCartResponse>>()
    val clearCartResponse: LiveData<NetworkResult<AddCartResponse>> = clearResponse
    /**
     * Holds the most recent job from cartClearApi; a second call replaces it, so addCourseToCart
     * waits only on the latest clear.
     */
    private var clearJob: Job? = null

    private val removeResponse = MutableLiveData<NetworkResult<RemoveCartResponse?>>()
    val removeCartResponse: LiveData<NetworkResult<RemoveCartResponse?>> = removeResponse

    private val RenewResponse = MutableLiveData<NetworkResult<ResponseRenew?>>()
    val RenewResponsePlan: LiveData<NetworkResult<ResponseRenew?>> = RenewResponse

    private val videoYearResponse = MutableLiveData<NetworkResult<CourseVideoResponse>>()
    val videoCourseYearResponse: LiveData<NetworkResult<CourseVideoResponse>> = videoYearResponse

    private val videoResponse = MutableLiveData<NetworkResult<CourseVideoResponse>>()
    val videoCourseResponse: LiveData<NetworkResult<CourseVideoResponse>> = videoResponse

    private val notesResponse = MutableLiveData<NetworkResult<NotesTestResponse>>()
    val notesTestResponse: LiveData<NetworkResult<NotesTestResponse>> = notesResponse

    private val wishListResponse = MutableLiveData<NetworkResult<WishListResponse?>>()
    val courseWishListResponse: LiveData<NetworkResult<WishListResponse?>> = wishListResponse
    private val removeWishListResponse = MutableLiveData<NetworkResult<RemoveWishListResponse?>>()
    val removeCourseWishListResponse: LiveData<NetworkResult<RemoveWishListResponse?>> =
        removeWishListResponse
    private val freeTransaction = MutableLiveData<NetworkResult<FreeTransactionResponse>>()
    val freeTransactionResponse: LiveData<NetworkResult<FreeTransactionResponse>> =
        freeTransaction
    private val followUser = MutableLiveData<NetworkResult<IsFollowResponse>>()
    val fallowUserResponse: LiveData<NetworkResult<IsFollowResponse>> = followUser

    private val userStartDate = MutableLiveData<NetworkResult<CourseStartDate?>>()
    val userStartDateApiResponse: LiveData<NetworkResult<CourseStartDate?>> = userStartDate

    fun addCourseToCart(
        courseId: String, subscriptionId: String, courseStartDate: String,
        selectedCenterId: String, isPartPayment: String, courseRegistrationAmount: String,
        pendingAmount: String, paymentId: String, idFrLearningCenterDetail: String,
        partnerMemberId: String, bookingType: String, isCbt: String,
        isComboMaster: String, comboCourseId: String
    ) = viewModelScope.launch {
        // Pay clears the cart first: the course goes in once the clear has answered
        clearJob?.join()
        // With no logged-in user, currentUser?.id.toString() yields the text "null", and that
        // string is sent as the user id rather than failing here.
        val currentUser = SharedPreference.getInstance().loggedInUser
        // All fourteen arguments are passed on unchanged as strings, in the order the repository
        // declares, after the user id.
        repository.addCourseToCart(
            currentUser?.id.toString(), courseId, subscriptionId, courseStartDate,
            selectedCenterId, isPartPayment, courseRegistrationAmount,
            pendingAmount, paymentId, idFrLearningCenterDetail, partnerMemberId,
            bookingType, isCbt, isComboMaster, comboCourseId
        ).collect {
            // viewModelScope runs on the main dispatcher, so setting value directly is allowed;
            // each loading, success or error emission replaces the previous one.
            addResponse.value = it
        }
    }

    /**
     * Shared by the year list and the plain video list, which write to two separate LiveData
     * objects so their observers stay apart.
     */
    fun getVideoCourseYearList(courseId: String) = viewModelScope.launch {
        val currentUser = SharedPreference.getInstance().loggedInUser
        repository.getCourseVideoYearList(currentUser?.id.toString(), courseId)
            .catch {
                // catch logs the failure and completes the flow without emitting, so observers
                // keep whatever value they held before.
                Log.logError("CourseDescriptionViewMode", it.message.toString())
            }.collect { videoYearResponse.value = it }
    }

    fun getVideoCourse(courseId: String) = viewModelScope.launch {
        val currentUser = SharedPreference.getInstance().loggedInUser
        repository.getCourseVideo(currentUser?.id.toString(), courseId)
            .catch {
                Log.logError("CourseDescriptionViewMode", it.message.toString())
            }
            .collect { videoResponse.value = it }
    }

    /**
     * Unlike the two video calls there is no catch here, so an exception thrown by the flow
     * reaches the launched coroutine.
     */
    fun getCourseTestData(courseId: String) = viewModelScope.launch {
        val currentUser = SharedPreference.getInstance().loggedInUser
        repository.getCourseTestData(currentUser?.id.toString(), courseId)
            .collect { notesResponse.value = it }
    }

    /**
     * Keyed by the pre-transaction id rather than the user, so it needs no logged-in user; results
     * share the AddCartResponse type with the add call but go to a separate LiveData.
     */
    fun courseUpdateStartDate(preTransactionId: String, courseStartDate: String) =
        viewModelScope.launch {
            repository.addCourseUpdate(preTransactionId, courseStartDate)
                .collect { updatedResponse.value = it }
        }

    /**
     * The remove, wishlist and renewal calls all send the user id and course id and differ only in
     * the target LiveData.
     */
    fun removeCourseFromCart(courseId: String) = viewModelScope.launch {
        val currentUser = SharedPreference.getInstance().loggedInUser
        repository.removeCourseFromCart(currentUser?.id.toString(), courseId)
            .collect { removeResponse.value = it }
    }

    fun addCourseWishList(courseId: String) = viewModelScope.launch {
        val currentUser = SharedPreference.getInstance().loggedInUser
        repository.addCourseWishList(currentUser?.id.toString(), courseId)
            .collect { wishListResponse.value = it }
    }

    /**
     * cbtPublish is forwarded as is; the second description call below takes no such flag.
     */
    fun getCourseDescription(courseId: String, cbtPublish: String) = viewModelScope.launch {
        val currentUser = SharedPreference.getInstance().loggedInUser
        repository.getCourseDescription(currentUser?.id.toString(), courseId, cbtPublish)
            .collect { response.value = it }
    }

    fun getCourseDescriptionSecond(courseId: String) = viewModelScope.launch {
        val currentUser = SharedPreference.getInstance().loggedInUser
        // Needs a logged-in user with a non-null id: here !! throws a NullPointerException instead
        // of sending "null".
        repository.getCourseDescriptionSecond(currentUser?.id!!, courseId)
            .collect { responseSecond.value = it }
    }

    fun removeCourseWishList(courseId: String) = viewModelScope.launch {
        val currentUser = SharedPreference.getInstance().loggedInUser
        repository.removeCourseWishList(currentUser?.id.toString(), courseId)
            .collect { removeWishListResponse.value = it }
    }

    fun getTransaction(pointsRate: String, courseId: String) = viewModelScope.launch {
        val currentUser = SharedPreference.getInstance().loggedInUser
        // couponId fills two parameter positions in the call below; cartIds and
        // partnerCourseMappingIds are fixed as "0".
        val couponId = ""
        val cartIds = "0"
        val partnerCourseMappingIds = "0"

        repository.getFreeTransaction(
            currentUser?.id.toString(),
            pointsRate,
            cartIds,
            couponId,
            couponId,
            courseId,
            partnerCourseMappingIds
        ).collect { freeTransaction.value = it }
    }

    /**
     * Renewal results go to RenewResponse, exposed as RenewResponsePlan.
     */
    fun checkCourseRenew(courseId: String) = viewModelScope.launch {
        val currentUser = SharedPreference.getInstance().loggedInUser
        repository.checkCourseRenew(currentUser?.id.toString(), courseId)
            .collect { RenewResponse.value = it }
    }

    fun getCourseStartDate(subscriptionId: String, courseStartDate: String, courseId: String) =
        viewModelScope.launch {
            val currentUser = SharedPreference.getInstance().loggedInUser
            // Like the second description call, this one requires a non-null user id through !!.
            repository.getCourseStartDate(currentUser?.id!!, subscriptionId, courseStartDate, courseId)
                .collect { userStartDate.value = it }
        }

    /**
     * Sets clearJob through also on the Job that launch returns, before the coroutine can finish,
     * so an add started right after this call already sees the job and joins it.
     */
    fun cartClearApi() = viewModelScope.launch {
        val currentUser = SharedPreference.getInstance().loggedInUser
        repository.cartClearApi(currentUser?.id.toString()).collect {
            clearResponse.value = it
        }
    }.also { clearJob = it }

}
