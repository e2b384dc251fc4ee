/*
 * Has the same two fields as TotalBookProfit, but the two types are not interchangeable.
 */
package com.lornetia.app.mybooksale.model

data class TotalEarnandSold(
    val total_book_sold: Int,
    val total_your_earning: Double
)
