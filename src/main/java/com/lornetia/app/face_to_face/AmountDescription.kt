/*
 * Holds amount details that Gson parses from JSON, each property read from the key named in its
 * SerializedName annotation. Because it is Serializable, an instance can be put into an Intent or
 * Bundle.
 */
package com.lornetia.app.face_to_face

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Renaming a property leaves parsing unchanged, while changing an annotation string changes which
 * JSON key is read.
 */
data class AmountDescription(
        @SerializedName("emi_paid_count")
        val emiPaidCount: String?,

        @SerializedName("expiry")
        val expiry: String?,

        @SerializedName("grace")
        val grace: String?,

        @SerializedName("loan_amt")
        val loanAmt: String?,

        @SerializedName("panelty")
        val panelty: String?,

        @SerializedName("subscription_code")
        val subscriptionCode: String?,

        @SerializedName("payment")
        val payment: List<String>,

        @SerializedName("cycle")
        val cycle: List<String>,

        @SerializedName("panelty_type")
        val paneltyType: String,

        @SerializedName("for_sub_id_ios")
        val forSubIdIos: String,

        @SerializedName("for_non_dams")
        val forNonDams: String,

        @SerializedName("for_dams")
        val forDams: String

): Serializable
