/*
 * Immutable data class of seven strings, where equality, hashing and copy use every constructor
 * field.
 */
package com.lornetia.app.modelo.courses

data class ComboBook(
    val id: String,
    val title: String,
    val mrp: String,
    val course_master_id: String,
    val featured_image: String,
    val product_type: String,
    val course_rating_count: String
)
