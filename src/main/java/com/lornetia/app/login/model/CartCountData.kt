/*
 * Carries the cart summary behind a cart-count response: counts, prices and tax as strings, coupon
 * settings, offer and course lists, and item quantity. Because it is Serializable, each list's
 * element type must also be serializable at runtime.
 */
package com.lornetia.app.login.model

import com.lornetia.app.modelo.courses.Coupon
import com.lornetia.app.modelo.courses.Course
import com.lornetia.app.modelo.courses.EarnOfferList
import com.lornetia.app.modelo.courses.RedeemOfferList

import java.io.Serializable

/**
 * Amounts such as total_amount and gst_amount are strings, so callers must parse them before
 * arithmetic. Only is_part_payment and walletBalanceAmount are var and can change after
 * construction.
 */
data class CartCountData(
    val course_count: String,
    val course_price: String,
    val gst_amount: String,
    val total_amount: String,
    val points_conversion_rate: String,
    val gst: String,
    val discount_amount: String,
    var is_part_payment:String,
    var walletBalanceAmount:String,
    val coupons_list: MutableList<Coupon>,
    val redeem_offer_list_version1: MutableList<RedeemOfferList>,
    val earn_offer_list_version1: MutableList<EarnOfferList>,
    val list: List<Course>,
    val coupon_code: String,
    val coupon_value: String,
    val coupon_for: String,
    val coupon_type: String,
    val is_new: String,
    val capping_value: String,
    val maximum_discount_value: String,
    val minimum_value: String,
    val coupon_max_use: String,
    val user_use: String,
    val flage: String,
    val total_item_qty: Int,
    val emi_status: String,
    val is_shipping_charge_include: String
) : Serializable
