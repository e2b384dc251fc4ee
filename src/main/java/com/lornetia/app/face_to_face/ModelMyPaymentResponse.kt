package com.lornetia.app.face_to_face

/**
 * Envelope of the user's payments: partner requests, partial payments and EMI details.
 */
data class ModelMyPaymentResponse(
    val status: Boolean? = null,
    val message: String? = null,
    val data: MyPaymentData? = null
)
