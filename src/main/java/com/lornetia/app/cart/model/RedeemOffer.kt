/*
 * Describes a redeemable offer, with coin values, rates, prices and status all as immutable
 * Strings.
 */
package com.lornetia.app.cart.model

data class RedeemOffer(
        val coin_value:String,
        val course_id:String,
        val exchange_rate:String,
        val id:String,
        val mrp:String,
        val one_point_in_rupee:String,
        val redeem_type: String,
        val status:String,
        val title:String


)
