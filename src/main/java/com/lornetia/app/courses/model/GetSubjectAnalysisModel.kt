/*
 * Groups nullable status, message, integer flag and DataAnalysis fields into one value.
 */
package com.lornetia.app.courses.model

/**
 * Every property defaults to null, so the class can be built with no arguments, and readers must
 * null-check each field.
 */
data class GetSubjectAnalysisModel(
    val auth_code: Any? = null,
    val auth_message: String? = null,
    val `data`: DataAnalysis? = null,
    val error: List<Any>? = null,
    val is_inAppActive: Int? = null,
    val is_inapp_purchase_active: Int? = null,
    val is_ios_price: Int? = null,
    val is_ppekit: Int? = null,
    val is_study: Int? = null,
    val message: String? = null,
    val status: Boolean? = null
)
