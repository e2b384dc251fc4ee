/*
 * Holds nine nullable String fields, each defaulting to null, so any subset can be given.
 */
package com.lornetia.app.event

/**
 * Equality, hashCode, copy and toString all use every one of the nine fields.
 */
data class EvebtCity(
        val city_name: String? = null,
        val city_type: String? = null,
        val country_id: String? = null,
        val created_by: String? = null,
        val created_date: String? = null,
        val id: String? = null,
        val image_url: String? = null,
        val state_id: String? = null,
        val status: String? = null
)
