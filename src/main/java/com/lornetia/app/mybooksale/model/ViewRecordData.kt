/*
 * Holds one detail row; course_price is text, while total_unit and eb_set_margin are integers.
 */
package com.lornetia.app.mybooksale.model

data class ViewRecordData(
    val course_price: String,
    val creation_time: String,
    val mobile: Long,
    val name: String,
    val total_unit: Int,
    val transaction_status: Int,
    val eb_set_margin : Int
)
