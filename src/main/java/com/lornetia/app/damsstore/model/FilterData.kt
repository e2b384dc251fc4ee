/*
 * Bundles five non-null lists: attribute names, attribute values, categories, discounts and price
 * ranges.
 */
package com.lornetia.app.damsstore.model

data class FilterData(
        val attributes_name: List<Attributes>,
        val attributes_list: List<AttributesList>,
        val category: List<Category>,
        val discount: List<Discount>,
        val price_range: List<PriceRange>
)
