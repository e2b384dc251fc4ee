/*
 * Pairs a TotalBookProfit summary with a mutable ArrayList of Record entries.
 */
package com.lornetia.app.mybooksale.model

import java.util.ArrayList

data class BookSaleData(
        val TotalBookProfit: TotalBookProfit,
        val record: ArrayList<Record>
)
