package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

/**
 * One referral reward of FreeCourseData.freeCourseList, as the refer-a-friend list shows and redeems it.
 */
data class FreeCourseList(
        @SerializedName("course_id")
        var courseId: String,
        @SerializedName("course")
        var course: String,
        @SerializedName("user_id")
        var userId: String,
        @SerializedName("transaction_id")
        var transactionId: String,
        @SerializedName("referral_date")
        var referralDate: String,
        @SerializedName("extend_validity")
        var extendValidity: String,
        @SerializedName("reedem")
        var reedem: String
)
