/*
 * Holds one product's attributes as a single record. Prices, discounts, ratings and yes/no flags
 * are all kept as strings, while stock and the wish, cart and new-arrival markers are integers.
 * Every property type (String, Int, ArrayList of String) is serializable, so the whole object can
 * go through Java serialization.
 */
package com.lornetia.app.damsstore.model

import java.io.Serializable

/**
 * As a data class, equals and hashCode compare every constructor property, including the contents
 * of combo_course_id. That list stays mutable even though its reference is val, so changing it
 * alters equality.
 */
data class ProductDataList(
        val id: String, val title: String, val description: String,
        val mrp: String, val for_dams: String, val non_dams: String,
        val ebook_price: String, val paper_book_price: String, val audiable_price: String,
        val rating: String, val course_review_count: String, val book_type: String, val brand_name: String,
        val discount_ebook_price: String, val discount_paper_price: String, val discount_audiable_price: String,
        val discount_ebook: String, val discount_paper: String, val discount_audiable: String,
        val model_name: String, val category: String, val book_tag: String, val top_trending: String, val book_publish: String,
        val best_seller: String, val is_ebook: String, val is_paper_book: String, val is_audiable: String, val is_payment_request: String,
        val featured_image: String, val ebook_page: String, val paper_book_page: String, val language: String, val book_description: String,
        val auther: String, val author: String, val publication_date: String, val discount: String, val quantity: String, val availableStockTv: Int,
        val is_wish: Int, val is_cartAdded: Int, val is_new_arraive: Int, val publisher: String, val hs_code: String,
        val sku: String, val product_type: String, val manufacturer: String, val is_combo_master: String, val combo_course_id: ArrayList<String>
) : Serializable
