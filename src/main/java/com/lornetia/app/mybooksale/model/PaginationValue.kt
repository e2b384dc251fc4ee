/*
 * Holds four integer paging counters: page count, results per page, total records and current
 * page.
 */
package com.lornetia.app.mybooksale.model

data class PaginationValue(
        val number_of_page: Int,
        val results_per_page: Int,
        val total_record: Int,
        val current_page_no: Int
)
