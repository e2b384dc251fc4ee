/*
 * Groups a nullable list of Event entries under an optional id and name.
 */
package com.lornetia.app.event

data class CatWiseEvent(
        val event_list: List<Event>? = null,
        val id: String? = null,
        val name: String? = null
)
