/*
 * Wraps an optional list of event cities, which is null by default.
 */
package com.lornetia.app.event

data class EventCityData(
    val evebt_city_list: ArrayList<EvebtCity>? = null
)
