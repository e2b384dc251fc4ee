/*
 * Wraps two course payment requests on the injected ApiService as cold flows. Each function
 * returns a flow that sends its single request only when collected, emits that one response and
 * completes. flowOn runs the request on the IO dispatcher, so collectors need not switch threads
 * themselves. Nothing is cached, so each new collection sends a new request, and any exception
 * from the call reaches the collector.
 */
package com.lornetia.app.installment.repository

import com.lornetia.app.home.network.ApiService
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class InitializeCoursePayRepository @Inject constructor(
    private val apiInterface: ApiService
) {
    /**
     * All seventeen strings go to getInitializeCoursePayment unchanged and in this same order, so
     * the two parameter lists must stay aligned.
     */
    fun getInitializePay(
        userId: String,
        courseId: String,
        expiry: String,
        pointsRate: String,
        tax: String,
        pointsUsed: String,
        paymentMode: String,
        paymentMeta: String,
        paymentAttempt: String,
        is_complete_payment: String,
        coupon_applied: String,
        subscription_code: String,
        switch_plan: String,
        penalty: String,
        child_courses: String,
        pay_via: String,
        course_price: String
    ) = flow {
        emit(apiInterface.getInitializeCoursePayment(
            userId,
            courseId,
            expiry,
            pointsRate,
            tax,
            pointsUsed,
            paymentMode,
            paymentMeta,
            paymentAttempt,
            is_complete_payment,
            coupon_applied,
            subscription_code,
            switch_plan,
            penalty,
            child_courses,
            pay_via,
            course_price
        ))
    }.flowOn(Dispatchers.IO)

    /**
     * Passes the discount, price and both payment tokens through unchanged, in order, with the
     * user and course ids.
     */
    fun getCompCoursePay(
        userId: String,
        courseId: String,
        courseDiscount: String,
        coursePrice: String,
        courseInitPaymentToken: String,
        courseFinalPaymentToken: String
    ) = flow {
        emit(apiInterface.getCompCoursePayment(
            userId,
            courseId,
            courseDiscount,
            coursePrice,
            courseInitPaymentToken,
            courseFinalPaymentToken
        ))
    }.flowOn(Dispatchers.IO)

}
