/*
 * Holds one referral entry as Gson maps it from a JSON object, filling each property from the
 * snake_case key named in its @SerializedName annotation. Every property, dates, ids and statuses
 * included, is a mutable String, so no parsing or conversion happens here.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

/**
 * As a data class, its equals, hashCode and copy cover all fifteen properties.
 */
data class ReferralListData(
    @SerializedName("id")
    var id: String,
    @SerializedName("referral_user_id")
    var referralUserId: String,
    @SerializedName("user_id")
    var userId: String,
    @SerializedName("name")
    var name: String,
    @SerializedName("phone")
    var phone: String,
    @SerializedName("profile_picture")
    var profilePicture: String,
    @SerializedName("referral_date")
    var referralDate: String,
    @SerializedName("course_id")
    var courseId: String,
    @SerializedName("transaction_id")
    var transactionId: String,
    @SerializedName("transaction_status")
    var transactionStatus: String,
    @SerializedName("extend_validity")
    var extendValidity: String,
    @SerializedName("redeemed_enddate")
    var redeemedEnddate: String,
    @SerializedName("course")
    var course: String,
    @SerializedName("referral_coup_share_id")
    var referralCoupShareId: String,
    @SerializedName("redeem")
    var redeem: String
)
