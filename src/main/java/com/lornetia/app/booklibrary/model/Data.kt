/*
 * Holds one page of records together with its pagination details.
 */
package com.lornetia.app.booklibrary.model

import java.util.ArrayList

data class Data(
    val paginationValue: PaginationValue,
    val record: ArrayList<Record>
)
