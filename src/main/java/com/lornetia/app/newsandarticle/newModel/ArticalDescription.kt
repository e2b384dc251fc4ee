/*
 * Pairs a boolean status and a message with a Data payload.
 */
package com.lornetia.app.newsandarticle.newModel

data class ArticalDescription(
    var status: Boolean,
    var message: String,
    var data: Data
)
