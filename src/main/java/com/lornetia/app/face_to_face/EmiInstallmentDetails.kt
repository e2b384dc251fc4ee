/*
 * Holds one EMI installment of a course purchase as parsed from JSON, with each property bound by
 * name to its JSON key on the backing field. EmiPaymentDetailsAdapter reads it to choose a paid or
 * unpaid row and passes it back through EmiPayNowListener when pay is tapped. Amounts, status
 * flags and the due date stay strings and are compared or parsed where used.
 */
package com.lornetia.app.face_to_face

import com.google.gson.annotations.SerializedName

/**
 * Every property defaults to null, so any missing key simply leaves null. installmentName is the
 * only number, and emiDueDate holds epoch milliseconds as text.
 */
data class EmiInstallmentDetails(
    @field:SerializedName("course_id")
    val courseId: String? = null,
    @field:SerializedName("pre_transaction_id")
    val preTransactionId: String? = null,
    @field:SerializedName("installment")
    val installment: String? = null,
    @field:SerializedName("emi_installment_amount")
    val emiInstallmentAmount: String? = null,
    @field:SerializedName("subcenter_id")
    val facetofaceCenterId: String? = null,
    @field:SerializedName("emi_payable_amount")
    val emiPayableAmount: String? = null,
    @field:SerializedName("installment_name")
    val installmentName: Int? = null,
    @field:SerializedName("tax")
    val tax: String? = null,
    @field:SerializedName("created_date")
    val createdData: String? = null,
    @field:SerializedName("validity")
    val validity: String? = null,
    @field:SerializedName("emi_due_date")
    val emiDueDate: String? = null,
    @field:SerializedName("payment_status")
    val paymentStatus: String? = null,
    @field:SerializedName("emi_installment_id")
    val emiInstallmentId: String? = null,
    @field:SerializedName("paytm_mid")
    val paytmMid: String? = null,
    @field:SerializedName("razorpayorder_id")
    val razorpayorderId: String? = null,
    @field:SerializedName("availability_course")
    val availabilityCourse: String? = null,
    @field:SerializedName("emi_course_start_date")
    val emiCourseStartDate: String? = null,
)
