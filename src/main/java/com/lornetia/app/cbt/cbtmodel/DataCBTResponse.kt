package com.lornetia.app.cbt.cbtmodel

/**
 * One CBT category of get_cbt_cat_list. The screen adds its own "All" entry and removes an equal
 * one first, so equality over all four fields matters.
 */
data class DataCBTResponse(
        val id: String? = null,
        val name: String? = null,
        val image: String? = null,
        val status: String? = null)
