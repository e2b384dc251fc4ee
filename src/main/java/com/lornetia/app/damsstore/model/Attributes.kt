/*
 * Describes one product attribute. Every field, including order and status, is a String.
 */
package com.lornetia.app.damsstore.model

data class Attributes(
    val attribute_id: String,
    val attribute_name: String,
    val attribute_orderby: String,
    val attribute_type: String,
    val status: String
)
