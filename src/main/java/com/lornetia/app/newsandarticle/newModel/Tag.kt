/*
 * Pairs a tag id with its text, both held as mutable strings.
 */
package com.lornetia.app.newsandarticle.newModel

data class Tag(
        var id: String,
        var text: String
)
