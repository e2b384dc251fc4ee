/*
 * Holds the details of a course purchase and its payment as a Gson-mapped object. Each property
 * binds to a snake_case JSON key through @SerializedName. Every value is a string with a default,
 * so keys absent from the JSON keep empty text rather than null.
 */
package com.lornetia.app.modelo.courses

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class EmiPayment {
    @SerializedName("course_id")
    @Expose
    var courseId: String = ""
    @SerializedName("payment_mode")
    @Expose
    var paymentMode: String = ""
    @SerializedName("payment_meta")
    var paymentMeta: Any = ""
    @SerializedName("child_courses")
    @Expose
    var childCourses: String = ""
    @SerializedName("course_price")
    @Expose
    var coursePrice: String = ""
    @SerializedName("subscription_code")
    @Expose
    var subscriptionCode: String = ""
    @SerializedName("expiry")
    @Expose
    var expiry: String = ""
    @SerializedName("course_discount")
    @Expose
    var discount: String = ""
    @SerializedName("product_type")
    @Expose
    var productType: String = ""
    @SerializedName("qty")
    @Expose
    var qty: String = ""
    @SerializedName("facetoface_center_id")
    var faceToFaceCenterId: String = ""
    @SerializedName("availability_course")
    var availabilityCourse: String = ""
    @SerializedName("course_start_date")
    @Expose
    var courseStartDate: String = ""
    @SerializedName("payment_id")
    @Expose
    var paymentId: String = ""
    @SerializedName("id_fr_learning_center_detail")
    @Expose
    var idFrLearningCenterDetail: String = ""
    @SerializedName("partner_member_id")
    @Expose
    var partnerMemberId: String = ""
    @SerializedName("net_amount")
    @Expose
    var netAmount: String = ""
    @SerializedName("is_part_payment")
    @Expose
    var isPartPayment: String = ""
    @SerializedName("full_amount")
    @Expose
    var full_amount: String = ""
    @SerializedName("pending_amount")
    @Expose
    var pendingAmount: String = ""

    /**
     * Defaults to "0" rather than empty, so an absent key still yields a numeric value.
     */
    @SerializedName("booking_type")
    var bookingType: String = "0"
    @SerializedName("is_cbt")
    var isCbt: String = ""
    @SerializedName("size_name")
    var sizeName: String = ""
    @SerializedName("color_name")
    var colorName: String = ""
}
