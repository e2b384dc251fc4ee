package com.lornetia.app.home.model

/**
 * Pairs an invited user's id with the row position it was picked from in the invite list.
 */
data class useridAndPositionMapping(
    val position: Int,
    val userId: String
)
