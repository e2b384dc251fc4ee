/*
 * Groups bank info, profile info, referral earnings and an integer count of joined friends into
 * one value.
 */
package com.lornetia.app.joinaffilicate.model

data class ProfileData(
        val bank_info: BankInfo,
        val friends_joined: Int,
        val profile_info: ProfileInfo,
        val referral_money_earned: ReferralMoneyEarned
)
