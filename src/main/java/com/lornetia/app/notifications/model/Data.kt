package com.lornetia.app.notifications.model

/**
 * A notification category, handed to CategoryItemClickListener when one is tapped. No field of it
 * is read yet.
 */
class Data
