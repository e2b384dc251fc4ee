package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

/**
 * Envelope of the price of upgrading a course: old price, depreciation and the price to pay.
 */
data class GetUpgradeCoursePriceResponse(
    @SerializedName("status")
    val status: Boolean? = null,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("data")
    val upgradeCourseData: UpgradeCourseDiscountData? = null
)
