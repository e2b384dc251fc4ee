/*
 * Holds one banner record as six non-null String properties.
 */
package com.lornetia.app.reward.model

data class BannerData(
    val created_by: String,
    val created_date: String,
    val id: String,
    val image_url: String,
    val name: String,
    val status: String
)
