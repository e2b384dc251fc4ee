/*
 * Describes one banner: its title, image and web links, and book and colour ids, all held as
 * Strings. It is Serializable so it can pass through a Bundle.
 */
package com.lornetia.app.damsstore.model

import java.io.Serializable

data class Banner(
    val banner_title: String,
    val id: String,
    val image_link: String,
    val web_link: String,
    val images: String,
    val book_id: String,
    val color_id: String,
    val type: String
) : Serializable
