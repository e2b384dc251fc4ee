/*
 * Describes one book entry as a set of optional text fields.
 */
package com.lornetia.app.home.model

/**
 * Every property is a nullable String that defaults to null, so a caller can name only the fields
 * it has; prices, rating, review count and flags such as best_seller stay text and must be parsed
 * before any arithmetic or comparison.
 */
data class EcommerceBooks(
    val id: String? = null,
    val title: String? = null,

    val description: String? = null,

    val mrp: String? = null,
    val for_dams: String? = null,
    val non_dams: String? = null,
    val ebook_price: String? = null,
    val paper_book_price: String? = null,
    val audiable_price: String? = null,
    val rating: String? = null,

    val course_review_count:String?=null,

    val book_type: String? = null,
    val brand_name: String? = null,
    val model_name: String? = null,
    val category: String? = null,
    val book_tag: String? = null,

    val top_trending: String? = null  ,

    val best_seller: String? = null,

    val featured_image:String? = null


    )
