/*
 * Holds one sale record parsed from JSON, mixing book-listing fields with pricing and sale fields.
 * Property names match the JSON keys directly.
 */
package com.lornetia.app.mybooksale.model

import com.google.gson.annotations.SerializedName

/**
 * Gson maps each property by its own name. The annotated ones keep their JSON key if the property
 * is renamed; the others do not.
 */
data class Record(

    val author_name: String,
    val book_price: Int,
    val book_title: String,
    val created_date: String,
    val eb_details_id: Int,
    val email_id: String,
    val phone_no: Long,
    val profit_per_book: Int,
    val publish_date: String,
    val status: Int,

   @SerializedName("course_price")
    val course_price: String,
    val creation_time: String,
    val ebook_price: Int,
    @SerializedName("mrp")
    val mrp: Int,
    @SerializedName("title")
    val title: String,
    @SerializedName("total_unit")
    val total_unit: Int,
    val transaction_status: Int,
    val total_sold : Int,
    val discount_ebook_price : Int,
    val eb_set_margin : Int


)
