/*
 * Has the same fields as Status, but its statuscode is a String, not an Int.
 */
package com.lornetia.app.rating

data class StatusX(
    val status: String,
    val statuscode: String
)
