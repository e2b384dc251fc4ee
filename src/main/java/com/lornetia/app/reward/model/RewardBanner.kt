/*
 * Wraps a banner response: status, messages, integer flags and a list of BannerData entries.
 */
package com.lornetia.app.reward.model

data class RewardBanner(
        val auth_code: Any,
        val auth_message: String,
        val data: List<BannerData>,
        val error: List<Any>,
        val is_inapp_purchase_active: Int,
        val is_ios_price: Int,
        val message: String,
        val status: Boolean
)
