/*
 * Carries the same fields as RedeemOffer plus a category id and a price range, all as immutable
 * Strings.
 */
package com.lornetia.app.cart.model

data class RedeemOfferVersion1(
    val category_id:String,
        val coin_value:String,
        val course_id:String,
        val exchange_rate:String,
    val id:String,
    val is_pricerange_apply:String,
    val mrp:String,
        val one_point_in_rupee:String,
        val price_from:String,
        val price_to:String,
        val redeem_type:String,
        val status:String,
        val title:String,


)
