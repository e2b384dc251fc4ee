/*
 * Holds one rating record, keeping every value, including the rating, as text.
 */
package com.lornetia.app.rating

data class Data(
    val rating: String,
    val test_type: String,
    val testseries_id: String,
    val user_id: String
)
