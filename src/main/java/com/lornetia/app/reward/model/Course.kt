/*
 * Describes one course offer: identifiers, price range bounds, validity dates and offer value, all
 * stored as strings.
 */
package com.lornetia.app.reward.model

/**
 * OfferCategory and OfferDetails are the only non-String fields, and nothing here parses or checks
 * any value.
 */
data class Course(
    val apply_ononly_category: String,
    val category_id: String,
    val course_category_id: String,
    val course_id: String,
    val cover_image: String,
    val gst: String,
    val id: String,
    val is_pricerange_appy: String,
    val offer_category: OfferCategory,
    val offer_details: OfferDetails,
    val offer_value: String,
    val price_range_from: String,
    val price_range_to: String,
    val product_type: String,
    val title: String,
    val valid_from: String,
    val valid_to: String
)
