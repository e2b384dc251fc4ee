package com.lornetia.app.notifications.model

/**
 * Envelope of marking a notification read or removed.
 */
data class NotificationStatus(
    val status: Boolean? = null,
    val message: String? = null
)
