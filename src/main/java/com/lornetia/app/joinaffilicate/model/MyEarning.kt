/*
 * Combines an integer earning with lists of cities and top-seller courses.
 */
package com.lornetia.app.joinaffilicate.model

data class MyEarning(
    val city: List<City>,
    val earning: Int,
    val top_seller_course: List<TopSellerCourse>
)
