package com.lornetia.app.classschadule.model

/**
 * The student shown on the ID card; qrcode is the URL of the QR code page.
 */
data class DataStudentIdCard(
    val name: String? = null,
    val c_code: String? = null,
    val mobile: String? = null,
    val email: String? = null,
    val profile_picture: String? = null,
    val qrcode: String? = null
)
