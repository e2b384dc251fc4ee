/*
 * Passes a cart addition straight to repository.apiHelper.addCourseToCart, forwarding all fifteen
 * values unchanged and in the same order, and returns that call's result.
 */
package com.lornetia.app.home.repository

/**
 * Amounts and flags such as isPartPayment, pendingAmount and isCbt arrive as Strings and are not
 * parsed or checked here. The arguments are positional, so reordering these parameters would
 * silently swap values.
 */
suspend fun addCourseToCart(
        repository: CourseDescriptionRepository,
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
        comboCourseId: String
) = repository.apiHelper.addCourseToCart(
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
        comboCourseId
)
