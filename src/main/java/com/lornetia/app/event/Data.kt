/*
 * Wraps the optional list of CatWiseEvent groups, null when absent.
 */
package com.lornetia.app.event

data class Data(
        val cat_wise_event_list: List<CatWiseEvent>? = null
)
