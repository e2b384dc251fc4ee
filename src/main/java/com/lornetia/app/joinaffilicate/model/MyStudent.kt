/*
 * Student total with city and top-buyer lists whose elements may be null.
 */
package com.lornetia.app.joinaffilicate.model

data class MyStudent(
    val city: List<CityX?>,
    val student: Int,
    val top_buyer: List<TopBuyer?>
)
