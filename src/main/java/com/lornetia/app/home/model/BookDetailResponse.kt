/*
 * Status, message and DataDetail payload, all nullable and defaulting to null.
 */
package com.lornetia.app.home.model

import java.io.Serializable

data class BookDetailResponse (
        val status: Boolean?=null,
        val message: String?=null,
        val data: DataDetail?=null
            ): Serializable
