/*
 * Holds the values of a single offer as an immutable data class, kept mostly as strings.
 */
package com.lornetia.app.cart.model

import java.io.Serializable

/**
 * Serializable lets instances go through Java object serialization; every property type here
 * supports it.
 */
data class Offer(
    val id: String,
    val course_id: String,
    val course_category_id: String,
    val is_pricerange_appy: Int,
    val price_range_from: String,
    val redeem_type: String,
    val coin_value: String,
    val exchange_rate: String,
    val status: String,
    val mrp: String,
    val one_point_in_rupee: Double,
    val earn_point: String,
    val title: String
) : Serializable
