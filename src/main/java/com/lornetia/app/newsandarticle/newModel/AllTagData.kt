/*
 * Holds one tag: id, display text, image address and status string.
 */
package com.lornetia.app.newsandarticle.newModel

class AllTagData(
    var id: String,
    var text: String,
    var image: String,
    var status: String
)
