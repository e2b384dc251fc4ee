/*
 * Pairs an icon and a title, both held as plain strings.
 */
package com.lornetia.app.joinaffilicate.model

data class MenuData(
    val icon: String,
    val title: String
)
