/*
 * Data class for a response envelope with a status flag, messages and a DvlData payload.
 */
package com.lornetia.app.video.model

import com.lornetia.app.modelo.dvl.DvlData

data class DvlDataModel(
    val auth_message: String,
    val `data`: DvlData,
    val message: String,
    val status: Boolean
)
