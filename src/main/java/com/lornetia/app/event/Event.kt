package com.lornetia.app.event

import com.google.gson.annotations.SerializedName

/**
 * One event of CatWiseEvent.event_list, as AdapterEventList shows it. Every field defaults to null;
 * flags and counts are string codes ("0", "1", ...).
 */
data class Event(
        val id: String? = null,
        val title: String? = null,
        val cover_image: String? = null,
        val event_start_date: String? = null,
        val event_start_time: String? = null,
        val event_vanue: String? = null,
        val mrp: String? = null,
        val before_discount_mrp: String? = null,
        val evn_discount_mrp: String? = null,
        val avalable_sheat: String? = null,
        val seat_type: String? = null,
        val is_purchased: String? = null,
        @SerializedName("availability_course") val availabilityCourse: String? = null,
        @SerializedName("booking_type") val bookingType: String? = null,
        @SerializedName("is_cbt") val isCbt: String? = null,
        @SerializedName("is_renew") val isRenew: String? = null,
        @SerializedName("subcenter_id") val subCenterId: String? = null
)
