/*
 * Wraps a user block response, with status flags, message texts and one UserBlockData payload.
 */
package com.lornetia.app.study.model

data class UserBlock(
    val `data`: UserBlockData,
    val message: String,
    val status: Boolean,
    val statuscode: Int,
    val statusmsg: String
)
