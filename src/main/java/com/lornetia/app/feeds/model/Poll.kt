package com.lornetia.app.feeds.model

import java.io.Serializable

/**
 * The poll attached to a chat entry (ChatPojo.poll); the live chat reads the updated answer when
 * the entry changes. Serializable because ChatPojo is.
 */
class Poll : Serializable {
    var answer: String? = null

    override fun toString(): String = "Poll{answer='$answer'}"
}
