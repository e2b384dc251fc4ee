/*
 * Holds one offer's details as an immutable data class in which every property, prices and flags
 * included, is a non-null String.
 */
package com.lornetia.app.reward.model

import java.io.Serializable

/**
 * Java serialization needs every property to be serializable, and String is, so whole instances
 * can be serialized.
 */
data class OfferDetails(
        val brand_name: String,
        val course_main_fk: String,
        val course_type: String,
        val cover_image: String,
        val featured_image: String,
        val for_dams: String,
        val gst_include: String,
        val id: String,
        val installment_id: String,
        val installment_meta: String,
        val is_instalment: String,
        val is_subscription: String,
        val model_name: String,
        val mrp: String,
        val non_dams: String,
        val subject_id: String,
        val title: String
) : Serializable
