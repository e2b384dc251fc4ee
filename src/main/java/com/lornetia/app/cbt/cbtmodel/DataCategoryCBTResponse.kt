package com.lornetia.app.cbt.cbtmodel

/**
 * One CBT exam of get_cbt_list. types: "0", "1" or "2" decide how the screen books it;
 * id and subscription_id go to the cart.
 */
data class DataCategoryCBTResponse(
        val id: String? = null,
        val title: String? = null,
        val description: String? = null,
        val types: String? = null,
        val subscription_id: String? = null)
