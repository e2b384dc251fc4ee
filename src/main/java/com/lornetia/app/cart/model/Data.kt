/*
 * Collects the course list, course count, price, gst and total figures, all as strings, together
 * with coupon and offer lists.
 */
package com.lornetia.app.cart.model

/**
 * Both version1 offer lists nest one level deeper, as lists of lists, unlike the flat
 * redeem_offer_list.
 */
data class Data(
    val coupons_list: List<Any>,
    val course_count: String,
    val course_price: String,
    val earn_offer_list_version1: List<List<EarnOfferVersion1>>,
    val gst: String,
    val gst_amount: String,
    val list: List<CourseList>,
    val points_conversion_rate: String,
    val redeem_offer_list: List<RedeemOffer>,
    val redeem_offer_list_version1: List<List<RedeemOfferVersion1>>,
    val total_amount: String
)
