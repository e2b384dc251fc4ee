/*
 * Holds a participant's name, profile picture and user id, each nullable.
 */
package com.lornetia.app.face_to_face

data class Participant(
        val name: String? = null,
        val profile_picture: String? = null,
        val user_id: String? = null
)
