/*
 * Holds one coupon record parsed by Gson, with each JSON key mapped to a property by its
 * SerializedName. Every property is a nullable String that defaults to null, so amounts, dates and
 * flags arrive as text and callers must parse them.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

/**
 * All parameters have defaults, so Kotlin emits a no-argument constructor, and a key missing from
 * the payload leaves its property null. Each SerializedName string must match its payload key
 * exactly, spelling included, or the property stays null.
 */
data class CouponData(
    @SerializedName("id")
    val couponId: String? = null,
    @SerializedName("coupon_tilte")
    val couponTitle: String? = null,
    @SerializedName("coupon_type")
    val couponType: String? = null,
    @SerializedName("coupon_value")
    val couponValue: String? = null,
    @SerializedName("coupon_for")
    val couponFor: String? = null,
    @SerializedName("state")
    val state: String? = null,
    @SerializedName("start")
    val start: String? = null,
    @SerializedName("end")
    val end: String? = null,
    @SerializedName("term_conditions")
    val termConditions: String? = null,
    @SerializedName("coupon_discription")
    val couponDescription: String? = null,
    @SerializedName("coupon_bottom_message")
    val couponBottomMessage: String? = null,
    @SerializedName("coupon_use")
    val couponUse: String? = null,
    @SerializedName("is_gift")
    val isGift: String? = null,
    @SerializedName("capping_value")
    val cappingValue: String? = null,
    @SerializedName("minimum_value")
    val minimumValue: String? = null,
    @SerializedName("maximum_value")
    val maximumValue: String? = null,
    @SerializedName("maximum_discount_value")
    val maximumDiscountValue: String? = null,
    @SerializedName("coupon_max_use")
    val couponMaxUse: String? = null,
    @SerializedName("user_use")
    val userUse: String? = null,
    @SerializedName("publish_coupon")
    val publishCoupon: String? = null,
    @SerializedName("added_by")
    val addedBy: String? = null,
    @SerializedName("is_new")
    val isNew: String? = null,
    @SerializedName("course_subscription_id")
    val courseSubscriptionId: String? = null
)
