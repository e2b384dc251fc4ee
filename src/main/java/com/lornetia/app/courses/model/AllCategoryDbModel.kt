/*
 * Holds a reply envelope with the same fields as its siblings, except that its data field holds a
 * MasterRegistrationResponse.
 */
package com.lornetia.app.courses.model

import com.lornetia.app.response.MasterRegistrationResponse

data class AllCategoryDbModel(
    val auth_code: String,
    val auth_message: String,
    val data: MasterRegistrationResponse,
    val error: List<Any>,
    val is_ios_price: Int,
    val message: String,
    val status: Boolean
)
