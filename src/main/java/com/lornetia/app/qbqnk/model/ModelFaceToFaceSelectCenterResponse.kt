/*
 * Wraps a face-to-face center response: city lists under data plus status, message and Int feature
 * flags, every field nullable and defaulting to null.
 */
package com.lornetia.app.qbqnk.model

data class ModelFaceToFaceSelectCenterResponse(
    val `data`: FaceToFaceCityListData ? = null,
    val is_inAppActive: Int? = null,
    val is_inapp_purchase_active: Int? = null,
    val is_ios_price: Int? = null,
    val is_ppekit: Int? = null,
    val is_study: Int? = null,
    val message: String? = null,
    val status: Boolean? = null,
    val statuscode: Int? = null,
    val statusmsg: String? = null
)
