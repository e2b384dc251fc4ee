/*
 * Holds an id, a refer code and reward points, all as strings.
 */
package com.lornetia.app.reward.model

data class Data(
    val id: String,
    val refer_code: String,
    val reward_points: String
)
