package com.lornetia.app.damsstore.model

import java.io.Serializable

/**
 * Implements Serializable, as do its element types, so it can travel in a Bundle or Intent.
 * Non-null lists must be present in the payload; banner, detail, color and available_size may be
 * absent and default to null.
 */
data class ProductData(
    val best_seller: List<ProductDataList>,
     val category_list: List<Category>,
    val all_product_list: List<ProductDataList>,
    val top_trending: List<ProductDataList>,
    val banner: List<Banner>? = null,
    val detail: ProductDataList? = null,
    val subcategory_list: List<Category>,
    val sub_subcategory_list: List<Category>,
    val category_title: CategoryTitle,
    val top_trending_title: TopTrendingTitle,
    val best_seller_title: BestSellerTitle,
    val all_product_list_title: AllProductTitle,
    val color: List<ProductColor>? = null,
    val available_size: List<ProductSize>? = null,
    val product_faeture: List<ProductFeature>
): Serializable
