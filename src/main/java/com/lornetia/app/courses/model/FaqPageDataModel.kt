/*
 * Holds an FAQ page reply: status and message fields plus a list of DescriptionFAQ entries.
 */
package com.lornetia.app.courses.model

import com.lornetia.app.modelo.liveclass.courses.DescriptionFAQ

data class FaqPageDataModel(
    val auth_code: String,
    val auth_message: String,
    val data: List<DescriptionFAQ>,
    val error: List<Any>,
    val is_ios_price: Int,
    val message: String,
    val status: Boolean
)
