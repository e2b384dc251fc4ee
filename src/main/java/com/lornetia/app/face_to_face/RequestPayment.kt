/*
 * Describes a payment request as Gson-mapped fields, each bound to a snake_case JSON key by
 * @SerializedName, so the Kotlin names can change without changing the wire format. Amounts,
 * dates, ids and quantities are all carried as strings.
 */
package com.lornetia.app.face_to_face

import com.google.gson.annotations.SerializedName

data class RequestPayment(
    @SerializedName("availability_course")
    val availabilityCourse: String? = "0",
    @SerializedName("child_courses")
    val childCourses: String? = null,
    @SerializedName("course_id")
    val courseId: String? = null,
    @SerializedName("course_price")
    val coursePrice: String? = null,
    @SerializedName("course_start_date")
    val courseStartDate: String? = null,
    @SerializedName("course_discount")
    val courseDiscount: String? = null,
    @SerializedName("expiry")
    val expiry: String? = null,
    @SerializedName("facetoface_center_id")
    val faceToFaceCenterId: String? = "0",
    @SerializedName("full_amount")
    val fullAmount: String? = null,
    @SerializedName("id_fr_learning_center_detail")
    val idFrLearningCenterDetail: String? = null,
    @SerializedName("is_part_payment")
    val isPartPayment: String? = null,
    @SerializedName("net_amount")
    val netAmount: String? = null,
    @SerializedName("partner_member_id")
    val partnerMemberId: String? = null,
    @SerializedName("payment_id")
    val paymentId: String? = null,
    @SerializedName("paymentMeta")
    val paymentMeta: PaymentMeta? = null,
    @SerializedName("payment_mode")
    val paymentMode: String? = null,
    @SerializedName("pending_amount")
    val pendingAmount: String? = null,
    @SerializedName("product_type")
    val productType: String? = null,
    @SerializedName("qty")
    val qty: String? = null,
    @SerializedName("booking_type")
    val bookingType: String? = null,
    @SerializedName("size_name")
    val sizeName: String,
    @SerializedName("color_name")
    val colorName: String,
    @SerializedName("batch_id")
    var batchId: String? = null,)
