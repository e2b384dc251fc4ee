/*
 * Holds a bookmark list response's entries, status, message and three Int flags, all defaulting to
 * null.
 */
package com.lornetia.app.qbqnk

data class ModelQBankBookMarkListApiResponse(
    val data: List<DataBookMark>? = null,
    val is_inAppActive: Int? = null,
    val is_inapp_purchase_active: Int? = null,
    val is_study: Int? = null,
    val message: String? = null,
    val status: Boolean? = null
)
