/*
 * Holds an id, a color text and a color code, and is Serializable.
 */
package com.lornetia.app.damsstore.model

import java.io.Serializable

data class ProductColor(
        val id: String,
        val color: String,
        val color_code: String
) : Serializable
