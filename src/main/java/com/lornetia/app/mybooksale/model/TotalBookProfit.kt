/*
 * Pairs a count of books sold with total earnings held as a Double.
 */
package com.lornetia.app.mybooksale.model

data class TotalBookProfit(
    val total_book_sold: Int,
    val total_your_earning: Double
)
