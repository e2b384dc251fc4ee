package com.lornetia.app.feeds.model

import java.io.Serializable

/**
 * The original message a chat entry answers (ChatPojo.original). Callers only test it for null,
 * so it declares no fields; Serializable because ChatPojo is.
 */
class Original : Serializable {
    override fun toString(): String = "Original{}"
}
