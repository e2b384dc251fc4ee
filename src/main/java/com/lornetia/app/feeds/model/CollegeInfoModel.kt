/*
 * Response envelope whose data field holds one CollegeInfoData object rather than a list.
 */
package com.lornetia.app.feeds.model

data class CollegeInfoModel(
    val auth_code: String,
    val auth_message: String,
    val data: CollegeInfoData,
    val error: List<Any>,
    val is_ios_price: Int,
    val message: String,
    val status: Boolean
)
