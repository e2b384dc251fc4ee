/*
 * Holds a single link string.
 */
package com.lornetia.app.booklibrary.model

data class EpubData(
    val link: String
)
