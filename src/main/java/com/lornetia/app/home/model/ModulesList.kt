/*
 * Gson model for one module entry, holding read-only title, module type list and image strings.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

data class ModulesList(
    @SerializedName("title") val title: String,
    @SerializedName("module_type_list") val moduleTypeList: String,
    @SerializedName("image") val image: String
)
