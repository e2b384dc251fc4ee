/*
 * Exposes course detail, video, test, cart, wishlist, renewal and purchase requests as cold Kotlin
 * flows. Each method wraps one ApiHelper call in safeApiCall, inherited from BaseApiResponse, and
 * emits that call's result once per collection. Nothing runs until a flow is collected, and each
 * new collection repeats the request. The methods share no state other than apiHelper, so they can
 * be called in any order.
 */
package com.lornetia.app.home.repository

import com.lornetia.app.home.network.ApiHelper
import com.lornetia.app.home.network.BaseApiResponse
import dagger.hilt.android.scopes.ActivityRetainedScoped
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Hilt keeps one instance for the activity-retained component, so the same repository survives
 * configuration changes.
 */
@ActivityRetainedScoped
class CourseDescriptionRepository @Inject constructor(
    internal val apiHelper: ApiHelper
): BaseApiResponse()   {
    /**
     * flowOn moves only the upstream block, including safeApiCall and the ApiHelper call, onto
     * Dispatchers.IO. The collector still receives the emitted value in its own context.
     */
    fun removeCourseFromCart(userId: String, courseId: String) = flow {
        emit(safeApiCall {  apiHelper.removeCourseFromCart(userId, courseId) } )
    }.flowOn(Dispatchers.IO)
    fun addCourseWishList(userId: String, courseId: String) = flow {
        emit(safeApiCall {  apiHelper.addCourseWishList(userId, courseId) } )
    }.flowOn(Dispatchers.IO)
    fun removeCourseWishList(userId: String, courseId: String) = flow {
        emit(safeApiCall {  apiHelper.removeCourseWishList(userId, courseId) } )
    }.flowOn(Dispatchers.IO)

    fun cartClearApi(userId: String) = flow {
        emit(safeApiCall {  apiHelper.cartClearApi(userId) } )
    }.flowOn(Dispatchers.IO)

    fun getCourseDescription(userId: String, id:String, cbtPublish:String) = flow {
        emit(safeApiCall {  apiHelper.getCourseDescription(userId, id, cbtPublish) } )
    }.flowOn(Dispatchers.IO)

    /**
     * This forwards to ApiHelper.addCourseUpdated; the repository method name differs from the
     * call it makes.
     */
    fun addCourseUpdate(preTransactionId : String, courseStartDate : String) = flow {
        emit(safeApiCall {  apiHelper.addCourseUpdated(preTransactionId, courseStartDate) } )
    }.flowOn(Dispatchers.IO)

    fun getCourseVideoYearList(userId: String, id: String) = flow {
        emit(safeApiCall { apiHelper.getCourseVideoYearList(userId, id) } )
    }.flowOn(Dispatchers.IO)

    fun getCourseDescriptionSecond(userId: String, id:String) = flow {
        emit(safeApiCall {  apiHelper.getCourseDescriptionSecond(userId, id) } )
    }.flowOn(Dispatchers.IO)

    fun getCourseVideo(userId: String, id: String) = flow {
        emit(safeApiCall {  apiHelper.getCourseVideo(userId, id) } )
    }.flowOn(Dispatchers.IO)

    /**
     * This forwards to ApiHelper.freeTransaction. Prices, tax and points stay strings here and are
     * passed on without parsing or checks.
     */
    fun getFreeTransaction(userId: String, pointsRate: String, tax:String, pointsUsed: String,
                           couponApplied: String, courseId: String, coursePrice:String) = flow {
        emit(safeApiCall {  apiHelper.freeTransaction(userId, pointsRate, tax,
            pointsUsed, couponApplied, courseId, coursePrice) } )
    }.flowOn(Dispatchers.IO)

    fun getCourseTestData(userId: String, id: String) = flow {
        emit(safeApiCall {  apiHelper.getCourseTestData(userId, id) } )
    }.flowOn(Dispatchers.IO)

    /**
     * All fifteen arguments are Strings passed by position in this order. Two swapped arguments
     * would still compile, so callers must match this parameter order exactly.
     */
    fun addCourseToCart(userId : String, courseId : String, subscriptionId : String, courseStartDate : String,
                        selectedCenterId : String, isPartPayment : String, courseRegistrationAmount :String,
                        pendingAmount :String, paymentId:String, idFrLearningCenterDetail :String, partnerMemberId : String,
                        bookingType : String, isCbt:String, isComboMaster : String, comboCourseId : String) = flow {
        emit(safeApiCall { apiHelper.addCourseToCart(userId, courseId, subscriptionId,
            courseStartDate, selectedCenterId, isPartPayment, courseRegistrationAmount, pendingAmount,
        paymentId, idFrLearningCenterDetail, partnerMemberId, bookingType, isCbt, isComboMaster, comboCourseId) })
    }.flowOn(Dispatchers.IO)

    fun getCourseStartDate(userId: String,subscriptionId: String, courseStartDate :String,courseId :String) = flow {
        emit(safeApiCall { apiHelper.getCourseStartDate(userId, subscriptionId, courseStartDate,courseId)})
    }.flowOn(Dispatchers.IO)

    /**
     * This follows the same single-emission pattern; the collector reads the renewal result from
     * the one emitted value.
     */
    fun checkCourseRenew(userId: String, courseId: String) = flow {
        emit(safeApiCall { apiHelper.checkCourseRenew(userId, courseId)})
    }.flowOn(Dispatchers.IO)

}
