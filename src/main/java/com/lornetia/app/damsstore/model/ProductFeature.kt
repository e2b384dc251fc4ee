/*
 * Holds one feature heading with its text; both strings are required and non-null.
 */
package com.lornetia.app.damsstore.model

import java.io.Serializable

data class ProductFeature(
        val product_feature_heading: String,
        val product_data: String
) : Serializable
