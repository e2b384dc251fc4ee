/*
 * Holds a reply envelope whose data field nests the Course list kept in AllCatDataSubModel.
 */
package com.lornetia.app.courses.model

data class AllCatDataModel(
    val auth_code: String,
    val auth_message: String,
    val data: AllCatDataSubModel,
    val error: List<Any>,
    val is_ios_price: Int,
    val message: String,
    val status: Boolean
)
