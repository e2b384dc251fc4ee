/*
 * Wraps one referral earnings amount, stored as text rather than a number.
 */
package com.lornetia.app.joinaffilicate.model

data class ReferralMoneyEarned(
    val referral_money_earned: String
)
