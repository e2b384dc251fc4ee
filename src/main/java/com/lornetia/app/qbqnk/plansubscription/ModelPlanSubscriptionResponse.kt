/*
 * Groups nullable text, integer flags, a boolean status and a nested Data value, each defaulting
 * to null when not given.
 */
package com.lornetia.app.qbqnk.plansubscription

data class ModelPlanSubscriptionResponse(
    val auth_message: String? = null,
    val `data`: Data? = null,
    val is_inAppActive: Int? = null,
    val is_ppekit: Int? = null,
    val is_study: Int? = null,
    val message: String? = null,
    val status: Boolean? = null
)
