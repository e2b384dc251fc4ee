/*
 * Describes an offer's category with its name, type, image, master_cat and status, each a String.
 */
package com.lornetia.app.reward.model

import java.io.Serializable

data class OfferCategory(
    val category: String,
    val category_type: String,
    val id: String,
    val image: String,
    val master_cat: String,
    val name: String,
    val status: String
) : Serializable
