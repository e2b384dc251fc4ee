/*
 * Gson-mapped free course payload: the course list, a referral user count and a validity text.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * The JSON key list fills freeCourseList.
 */
data class FreeCourseData(

        @SerializedName("list")
        var freeCourseList: ArrayList<FreeCourseList>,
        @SerializedName("total_referral_user")
        var totalReferralUser: Int,
        @SerializedName("validity")
        var validity: String

)
