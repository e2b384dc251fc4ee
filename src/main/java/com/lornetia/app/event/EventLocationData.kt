/*
 * Holds one event location as Gson reads it, with each field mapped from the JSON key named in its
 * @SerializedName. Every field is a nullable String that defaults to null, so a missing key stays
 * null; data class equality over all fields drives the adapter's content diff.
 */
package com.lornetia.app.event

import com.google.gson.annotations.SerializedName

data class EventLocationData(
        @SerializedName("id")
        val id: String? = null,

        @SerializedName("city_id")
        val cityId: String? = null,

        @SerializedName("event_id")
        val eventId: String? = null,

        @SerializedName("status")
        val status: String? = null,

        @SerializedName("partner_id")
        val partnerId: String? = null,

        @SerializedName("subcenter_id")
        val subCenterId: String?=null,

        @SerializedName("center_name")
        val centerName: String? = null,

        @SerializedName("address")
        val addressLine: String? = null,

        @SerializedName("event_vanue")
        val eventVanue: String? = null,

        @SerializedName("vanue_address")
        val vanueAddress: String? = null
)
