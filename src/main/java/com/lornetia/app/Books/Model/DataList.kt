/*
 * Holds one book record decoded from JSON by Gson, where each @SerializedName binds a property to
 * its JSON key, such as book_detail_id to bookDetailId; other keys, such as deleveryDateTv, keep
 * their exact spelling.
 */
package com.lornetia.app.Books.Model

import com.google.gson.annotations.SerializedName

/**
 * Most values stay as the JSON strings, including prices, discounts and the is_cod, is_ebook,
 * is_paper_book and is_audiable flags, so callers must parse or compare them as text. Only rating
 * (Double) and availableStockTv, isWish, isCartAdded and isNewArraive (Int) are numeric. Gson can
 * build this class without calling its constructor, so a key missing from the JSON can leave a
 * non-null String holding null. isWish is the only var and can be changed in place; because a data
 * class includes it in equals and hashCode, changing it also changes equality and hash lookups for
 * that instance.
 */
data class DataList(
    @SerializedName("book_detail_id")
    val bookDetailId: String,
    @SerializedName("id")
    val id: String,
    @SerializedName("title")
    val title: String,
    @SerializedName("description")
    val description: String,
    @SerializedName("mrp")
    val mrp: String,
    @SerializedName("for_dams")
    val forDams: String,
    @SerializedName("non_dams")
    val nonDams: String,
    @SerializedName("rating")
    val rating: Double,
    @SerializedName("course_review_count")
    val courseReviewCount: String,
    @SerializedName("book_type")
    val bookType: String,
    @SerializedName("brand_name")
    val brandName: String,
    @SerializedName("model_name")
    val modelName: String,
    @SerializedName("is_cod")
    val isCod: String,
    @SerializedName("is_ebook")
    val isEbook: String,
    @SerializedName("is_paper_book")
    val isPaperBook: String,
    @SerializedName("is_audiable")
    val isAudiable: String,
    @SerializedName("ebook_price")
    val ebookPrice: String,
    @SerializedName("paper_book_price")
    val paperBookPrice: String,
    @SerializedName("audiable_price")
    val audiablePrice: String,
    @SerializedName("ebook_page")
    val ebookPage: String,
    @SerializedName("paper_book_page")
    val paperBookPage: String,
    @SerializedName("language")
    val language: String,
    @SerializedName("publisher")
    val publisher: String,
    @SerializedName("publication_date")
    val publicationDate: String,
    @SerializedName("deleveryDateTv")
    val deleveryDateTv: String,
    @SerializedName("availableStockTv")
    val availableStockTv: Int,
    @SerializedName("discount")
    val discount: String,
    @SerializedName("featured_image")
    val featuredImage: String,
    @SerializedName("is_wish")
    var isWish: Int,
    @SerializedName("is_cartAdded")
    val isCartAdded: Int,
    @SerializedName("is_new_arraive")
    val isNewArraive: Int,
    @SerializedName("category")
    val category: String,
    @SerializedName("discount_ebook_price")
    val discountEbookPrice: String,
    @SerializedName("discount_paper_price")
    val discountPaperPrice: String,
    @SerializedName("discount_audiable_price")
    val discountAudiablePrice: String,
    @SerializedName("discount_ebook")
    val discountEbook: String,
    @SerializedName("discount_paper")
    val discountPaper: String,
    @SerializedName("discount_audiable")
    val discountAudiable: String,
    @SerializedName("auther")
    val auther: String
)
