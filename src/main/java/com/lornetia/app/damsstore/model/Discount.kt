/*
 * Pairs an id and a status string with one attribute text value.
 */
package com.lornetia.app.damsstore.model

data class Discount(
    val attribute_data: String,
    val id: String,
    val status: String
)
