/*
 * Response envelope with status, message and auth fields, whose data holds a list of State
 * entries.
 */
package com.lornetia.app.feeds.model

import com.lornetia.app.modelo.State

data class CollegeDataSource(
    val auth_code: String,
    val auth_message: String,
    val data: List<State>,
    val error: List<Any>,
    val is_ios_price: Int,
    val message: String,
    val status: Boolean
)
