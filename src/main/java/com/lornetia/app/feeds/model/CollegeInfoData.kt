/*
 * Immutable set of four names: college, city, state and country.
 */
package com.lornetia.app.feeds.model

data class CollegeInfoData(
    val college_name: String,
    val city_name: String,
    val state_name: String,
    val country_name: String
)
