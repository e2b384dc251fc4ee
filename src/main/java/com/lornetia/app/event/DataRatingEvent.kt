/*
 * Carries one rating record: ids, rating, text and creation time, all as nullable strings.
 */
package com.lornetia.app.event

data class DataRatingEvent(
        val course_fk_id: String? = null,
        val creation_time: String? = null,
        val id: String? = null,
        val rating: String? = null,
        val text: String? = null,
        val user_id: String? = null
)
