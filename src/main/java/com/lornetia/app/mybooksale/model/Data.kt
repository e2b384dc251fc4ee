/*
 * Holds one page of Record entries together with the PaginationValue that describes it.
 */
package com.lornetia.app.mybooksale.model

import java.util.ArrayList

data class Data(
        val paginationValue: PaginationValue,
        val record: ArrayList<Record>
)
