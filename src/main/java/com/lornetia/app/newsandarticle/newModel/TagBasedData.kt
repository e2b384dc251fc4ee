/*
 * Wraps a reply listing AllTagData entries, with a status flag and a message.
 */
package com.lornetia.app.newsandarticle.newModel

data class TagBasedData(
        var status: Boolean,
        var message: String,
        var data: ArrayList<AllTagData>
)
