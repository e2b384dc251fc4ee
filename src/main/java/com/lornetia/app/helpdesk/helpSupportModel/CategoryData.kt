/*
 * Holds one help category's id, title and image, as bound by SelectCategoryAdapter.
 */
package com.lornetia.app.helpdesk.helpSupportModel

data class CategoryData(
    var id: String,
    val title: String,
    var app_img: String
)
