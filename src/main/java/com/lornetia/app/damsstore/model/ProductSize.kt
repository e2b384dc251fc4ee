/*
 * Holds one size option as three required strings: attribute_id, attribute_name and color_id.
 */
package com.lornetia.app.damsstore.model

import java.io.Serializable

data class ProductSize(
        val attribute_id: String,
        val attribute_name: String,
        val color_id: String
) : Serializable
