/*
 * Holds a response envelope: status, message and auth fields, a list of DataCBTResponse entries,
 * errors and integer feature flags.
 */
package com.lornetia.app.cbt.cbtmodel

data class CBTCategoryResponseModel(
            val auth_code: Any? = null,
            val auth_message: String? = null,
            val data: ArrayList<DataCBTResponse>? = null,
            val error: List<Any>? = null,
            val is_daily_quiz: Int? = null,
            val is_free_trail: Int? = null,
            val is_inAppActive: Int? = null,
            val is_inapp_purchase_active: Int? = null,
            val is_ios_price: Int? = null,
            val is_podcast: Int? = null,
            val is_ppekit: Int? = null,
            val is_study: Int? = null,
            val message: String? = null,
            val status: Boolean? = null)
