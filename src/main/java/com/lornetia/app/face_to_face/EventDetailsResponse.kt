/*
 * Holds a nullable message, status flag and data payload, each defaulting to null.
 */
package com.lornetia.app.face_to_face

data class EventDetailsResponse(
    val message: String? = null,
    val status: Boolean? = null,
    val data: Data? = null
)
