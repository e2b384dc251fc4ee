package com.lornetia.app.face_to_face

/**
 * Envelope of the face to face courses of a centre.
 */
data class ModelFaceToFaceResponse(
    val status: Boolean? = null,
    val message: String? = null,
    val data: List<Data>? = null
)
