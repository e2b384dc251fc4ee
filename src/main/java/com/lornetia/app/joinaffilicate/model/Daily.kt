/*
 * Holds one goal pair per weekday, each weekday typed as its own class.
 */
package com.lornetia.app.joinaffilicate.model

data class Daily(
    val friday: Friday,
    val monday: Monday,
    val saturday: Saturday,
    val sunday: Sunday,
    val thursday: Thursday,
    val tuesday: Tuesday,
    val wednesday: Wednesday
)
