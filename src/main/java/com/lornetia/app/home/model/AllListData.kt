/*
 * Holds one item record decoded from JSON by Gson. Each property is bound to the key named in its
 * @SerializedName annotation, so a Kotlin name can differ from the key it reads, as auther does
 * not but forDams does. The class has no behavior of its own, and because every property is a var,
 * callers may overwrite parsed values.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

/**
 * All properties except the last four are String, so prices, discounts, rating, counts, page
 * numbers, dates and fields such as isEbook or topTrending hold the text exactly as sent, and any
 * numeric use needs a conversion by the caller. availableStockTv, isWish, isCartAdded and
 * isNewArraive are Int: Gson reads a JSON number, or a string holding one, into them, and a
 * non-numeric value makes parsing fail. As a data class, two instances equal in all thirty-nine
 * properties compare equal.
 */
data class AllListData(
        @SerializedName("id")
        var id: String,
        @SerializedName("title")
        var title: String,
        @SerializedName("description")
        var description: String,
        @SerializedName("mrp")
        var mrp: String,
        @SerializedName("for_dams")
        var forDams: String,
        @SerializedName("non_dams")
        var nonDams: String,
        @SerializedName("rating")
        var rating: String,
        @SerializedName("course_review_count")
        var courseReviewCount: String,
        @SerializedName("book_type")
        var bookType: String,
        @SerializedName("brand_name")
        var brandName: String,
        @SerializedName("ebook_price")
        var ebookPrice: String,
        @SerializedName("paper_book_price")
        var paperBookPrice: String,
        @SerializedName("audiable_price")
        var audiablePrice: String,
        @SerializedName("discount_ebook_price")
        var discountEbookPrice: String,
        @SerializedName("discount_paper_price")
        var discountPaperPrice: String,
        @SerializedName("discount_audiable_price")
        var discountAudiablePrice: String,
        @SerializedName("discount_ebook")
        var discountEbook: String,
        @SerializedName("discount_paper")
        var discountPaper: String,
        @SerializedName("discount_audiable")
        var discountAudiable: String,
        @SerializedName("model_name")
        var modelName: String,
        @SerializedName("category")
        var category: String,
        @SerializedName("book_tag")
        var bookTag: String,
        @SerializedName("top_trending")
        var topTrending: String,
        @SerializedName("best_seller")
        var bestSeller: String,
        @SerializedName("featured_image")
        var featuredImage: String,
        @SerializedName("is_ebook")
        var isEbook: String,
        @SerializedName("is_paper_book")
        var isPaperBook: String,
        @SerializedName("is_audiable")
        var isAudiable: String,
        @SerializedName("ebook_page")
        var ebookPage: String,
        @SerializedName("paper_book_page")
        var paperBookPage: String,
        @SerializedName("language")
        var language: String,
        @SerializedName("auther")
        var auther: String,
        @SerializedName("publication_date")
        var publicationDate: String,
        @SerializedName("discount")
        var discount: String,
        @SerializedName("quantity")
        var quantity: String,
        @SerializedName("availableStockTv")
        var availableStockTv: Int,
        @SerializedName("is_wish")
        var isWish: Int,
        @SerializedName("is_cartAdded")
        var isCartAdded: Int,
        @SerializedName("is_new_arraive")
        var isNewArraive: Int
)
