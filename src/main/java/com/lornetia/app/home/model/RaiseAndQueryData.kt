package com.lornetia.app.home.model

/**
 * The base URL of the raise-a-query page; the user id and app version are appended to it.
 */
data class RaiseAndQueryData(
    val web_url: String? = null
)
