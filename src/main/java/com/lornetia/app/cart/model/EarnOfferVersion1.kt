/*
 * Holds one earn offer for a course and category, with its earn point, id, status, title and a
 * price range from and to, all kept as strings.
 */
package com.lornetia.app.cart.model

data class EarnOfferVersion1(
    val course_category_id: String,
    val course_id: String,
    val earn_point: String,
    val id: String,
    val is_pricerange_appy: String,
    val price_range_from: String,
    val price_range_to: String,
    val status: String,
    val title: String
)
