/*
 * Pairs a String id with a String title, both non-null and required.
 */
package com.lornetia.app.flashcard.cardmodel

data class Topic(
    val id: String,
    val title: String
)
