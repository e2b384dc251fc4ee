/*
 * Immutable single-field wrapper around one banner_image string.
 */
package com.lornetia.app.joinaffilicate.model

data class BannerImage(
    val banner_image: String
)
