/*
 * Wraps a referral response: Gson fills referralDataList with ReferralListData items from "list",
 * beside total, validity and coupon strings.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

data class ReferralUserData(
        @SerializedName("list")
        var referralDataList: ArrayList<ReferralListData>,
        @SerializedName("total_referral_user")
        var totalReferralUser: String,
        @SerializedName("validity")
        var validity: String,
        @SerializedName("referral_coupon_code")
        var referral_coupon_code: String
)
