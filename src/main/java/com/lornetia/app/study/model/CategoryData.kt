/*
 * Pairs a list of Banner entries with a list of CategoryTab entries, both read-only.
 */
package com.lornetia.app.study.model

data class CategoryData(
    val banner: List<Banner>,
    val tabs: List<CategoryTab>
)
