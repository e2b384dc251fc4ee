package com.lornetia.app.dialog.model

/**
 * A server alert as AlertViewModel hands it to its observers: the status and the text to show.
 */
data class AlertMessage(
    val status: Boolean? = null,
    val message: String? = null
)
