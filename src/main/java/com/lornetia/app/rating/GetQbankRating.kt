/*
 * Bundles a Data record with its MessageX and StatusX wrappers.
 */
package com.lornetia.app.rating

data class GetQbankRating(
    val data: Data,
    val message: MessageX,
    val status: StatusX
)
