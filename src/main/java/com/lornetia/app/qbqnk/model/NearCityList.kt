/*
 * Nearby center entry with location and distance; each field is nullable and defaults to null, so
 * any subset may be given.
 */
package com.lornetia.app.qbqnk.model

data class NearCityList(
        val address: String? = null,
        val center_name: String? = null,
        val city: String? = null,
        val country: String? = null,
        val distance: Double? = null,
        val partner_id: String? = null,
        val subcenter_id: String? = null,
        val state: String? = null
)
