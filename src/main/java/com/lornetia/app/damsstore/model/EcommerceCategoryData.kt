/*
 * Groups optional banners, product data, message and status, each defaulting to null when absent.
 */
package com.lornetia.app.damsstore.model

data class EcommerceCategoryData(
        val banner: List<Banner>? = null,
        val data: ProductData? = null,
        val message: String? = null,
        val status: Boolean? = null
)
