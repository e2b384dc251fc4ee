/*
 * Pairs one Data payload with a status flag and message.
 */
package com.lornetia.app.reward.model

data class RewardsPoint(
        val data: Data,
        val message: String,
        val status: Boolean
)
