/*
 * Holds one CBT course record as Gson reads it from JSON. Every field is nullable and defaults to
 * null, so a missing key leaves that field null. Prices, times and dates stay raw strings, so any
 * arithmetic or date handling must parse them first. It is Serializable, but serializing it only
 * succeeds if the InstallmentPlan elements are serializable too.
 */
package com.lornetia.app.home.model

import com.lornetia.app.qbqnk.model.InstallmentPlan
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Some property names differ from their JSON keys: cbtId reads id and lastDate reads end_date.
 * Renaming a Kotlin property leaves parsing unchanged, while editing a SerializedName value
 * changes which key is read.
 */
data class CbtData(
        @SerializedName("id")
        val cbtId: String? = null,
        @SerializedName("title")
        val title: String? = null,
        @SerializedName("course_type")
        val courseType: String? = null,
        @SerializedName("description")
        val description: String? = null,
        @SerializedName("cover_image")
        val coverImage: String? = null,
        @SerializedName("before_discount_mrp")
        val beforeDiscountMrp: String? = null,
        @SerializedName("mrp")
        val mrp: String? = null,
        @SerializedName("event_start_time")
        val eventStartTime: String? = null,
        @SerializedName("event_end_time")
        val eventEndTime: String? = null,
        @SerializedName("evn_discount_mrp")
        val evnDiscountMrp: String? = null,
        @SerializedName("exam_date")
        val examDate: String? = null,
        @SerializedName("end_date")
        val lastDate: String? = null,
        @SerializedName("reporting_time")
        val reportingTime: String? = null,
        @SerializedName("availability_course")
        val availabilityCourse: String? = null,
        @SerializedName("is_cbt")
        val isCbt: String? = null,
        @SerializedName("installment")
        val installment: List<InstallmentPlan>? = null
) : Serializable {

}
