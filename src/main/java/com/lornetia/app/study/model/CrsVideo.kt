/*
 * Wraps a VideoData payload in fields named and typed as in CheckQBCustomModule.
 */
package com.lornetia.app.study.model

data class CrsVideo(
    val auth_code: String,
    val auth_message: String,
    val `data`: VideoData,
    val error: List<Any>,
    val is_ios_price: Int,
    val message: String,
    val status: Boolean
)
