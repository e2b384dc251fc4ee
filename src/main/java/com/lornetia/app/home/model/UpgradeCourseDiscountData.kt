/*
 * Price figures for a course upgrade discount, as parsed by Gson, each read from the JSON key
 * named in its annotation.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

/**
 * Every value stays a nullable String, so parse it before doing any arithmetic.
 */
data class UpgradeCourseDiscountData(
        @SerializedName("course_old_price")
        val courseOldPrice: String? = null,
        @SerializedName("depreciate_value")
        val depreciateValue: String? = null,
        @SerializedName("course_pay_price")
        val coursePayPrice: String? = null,
        @SerializedName("course_old_price_value")
        val courseOldPriceValue: String? = null
)
