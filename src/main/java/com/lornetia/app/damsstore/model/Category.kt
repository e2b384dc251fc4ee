/*
 * Describes one category entry across master, category, sub and sub-sub levels, each with its own
 * image field. Every value is a String, and it is Serializable so it can pass through a Bundle.
 */
package com.lornetia.app.damsstore.model

import java.io.Serializable

data class Category(
    val id: String,
    val sub_cat_id: String,
    val sub_sub_cat: String,
    val category: String,
    val master_cat: String,
    val cat_img: String,
    val type: String,
    val status: String,
    val sub_category: String,
    val subcat_img: String,
    val book_id: String,
    val sub_sub_img: String
) : Serializable
