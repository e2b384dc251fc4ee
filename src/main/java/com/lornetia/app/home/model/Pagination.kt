/*
 * Page counters whose property names are the JSON keys; absent values stay null.
 */
package com.lornetia.app.home.model

data class Pagination(
    val current_page: String? = null,
    val per_page: Int? = null,
    val total_pages: Int? = null,
    val total_count: Int? = null
)
