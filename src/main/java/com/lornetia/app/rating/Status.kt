/*
 * Holds status text with an Int code, while StatusX keeps its code as a String.
 */
package com.lornetia.app.rating

data class Status(
    val status: String,
    val statuscode: Int
)
