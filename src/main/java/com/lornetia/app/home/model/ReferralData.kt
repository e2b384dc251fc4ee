/*
 * Describes a referral record taken from a JSON payload, mapped by Gson through @SerializedName
 * keys; it holds a banner, section titles, how-it-works content, terms and a status.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

/**
 * Every property is a String, including creation_time and status, so callers get these values as
 * text and must parse any time or state they compare.
 */
data class ReferralData(
        @SerializedName("referral_earn_id")
        var referralEarnId: String,

        @SerializedName("referral_banner")
        var referralBanner: String,

        @SerializedName("refer_now_title")
        var referNowTitle: String,

        @SerializedName("referral_link_title")
        var referralLinkTitle: String,

        @SerializedName("name_title")
        var nameTitle: String,

        @SerializedName("phone_number_title")
        var phoneNumberTitle: String,

        @SerializedName("select_course_title")
        var selectCourseTitle: String,

        @SerializedName("how_it_work_title")
        var howItWorkTitle: String,

        @SerializedName("how_it_works_content")
        var howItWorksContent: String,

        @SerializedName("terms_condition")
        var termsCondition: String,

        @SerializedName("creation_time")
        var creationTime: String,

        @SerializedName("email_title")
        var emailTitle: String,

        @SerializedName("status")
        var status: String
)
