/*
 * Provides extension helpers that record a throwable on one of the view model's response states
 * and send its message to Amplitude as a user property under a fixed key.
 */
package com.lornetia.app.cbt

import com.lornetia.app.home.network.NetworkStatus
import com.lornetia.app.home.utils.AmplitudeAnalytics

internal fun CBTViewModel.reportCbtError(e: Throwable) {
    cbtResponse.value = NetworkStatus.error(e.message.toString())
    AmplitudeAnalytics.createUserProperties("CBTDetailsError", e.message.toString())
}

internal fun CBTViewModel.reportCbtCategoryError(e: Throwable) {
    regCbtCategory.value = NetworkStatus.error(e.message.toString())
    AmplitudeAnalytics.createUserProperties("CBTCategoryError", e.message.toString())
}

/**
 * Uses the same analytics key as reportCbtCategoryError, so both kinds of failure land under one
 * property.
 */
internal fun CBTViewModel.reportCbtCategoryWiseError(e: Throwable) {
    regCbtCategoryWise.value = NetworkStatus.error(e.message.toString())
    AmplitudeAnalytics.createUserProperties("CBTCategoryError", e.message.toString())
}

internal fun CBTViewModel.reportCbtCenterError(e: Throwable) {
    cbtCenterResponse.value = NetworkStatus.error(e.message.toString())
    AmplitudeAnalytics.createUserProperties("CBTCenterError", e.message.toString())
}
