/*
 * Describes one value of an attribute, linked to its parent through attributes_master_id.
 * isSelected is the only field that can be changed in place.
 */
package com.lornetia.app.damsstore.model

data class AttributesList(
    val id: String,
    val attributes_master_id: String,
    val attribute_name: String,
    val attribute_data: String,
    val status: String,
    var isSelected: Boolean
)
