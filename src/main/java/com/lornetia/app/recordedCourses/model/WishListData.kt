package com.lornetia.app.recordedCourses.model

/**
 * Envelope of the user's course wish list; status is compared as the text "true".
 */
data class WishListData(
    val status: String? = null,
    val message: String? = null,
    val data: CoursData? = null
)
