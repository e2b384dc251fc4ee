/*
 * Carries a single MyRewardPoints object as data, rather than a list, alongside status, message
 * and authorization fields.
 */
package com.lornetia.app.feeds.model

import com.lornetia.app.modelo.MyRewardPoints

data class GetRewardsPointsModel(
    val auth_code: String,
    val auth_message: String,
    val data: MyRewardPoints,
    val error: List<Any>,
    val is_ios_price: Int,
    val message: String,
    val status: Boolean
)
