/*
 * Describes the current page, page count, page size and total records.
 */
package com.lornetia.app.booklibrary.model

data class PaginationValue(
    val current_page_no: Int,
    val number_of_page: Int,
    val results_per_page: Int,
    val total_record: Int
)
