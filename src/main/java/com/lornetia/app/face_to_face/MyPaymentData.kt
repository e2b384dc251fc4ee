/*
 * Groups three optional payment lists read from JSON under their snake_case keys.
 */
package com.lornetia.app.face_to_face

import com.google.gson.annotations.SerializedName

/**
 * Each list defaults to null, so a missing key leaves it null rather than empty.
 */
data class MyPaymentData (
    @SerializedName("partner_request_list")
    val partnerRequestList: List<DataMyPayment>? = null,

    @SerializedName("lornetia_partial_list")
    val lorneTiaPartialList: List<DataMyPayment>? = null,

    @SerializedName("emi_payment_details")
    val emiInstallmentList: List<DataMyPayment>? = null
)
