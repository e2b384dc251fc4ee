/*
 * Wraps a single Rank with a message and a boolean status.
 */
package com.lornetia.app.study.model

data class StateRank(
        val `data`: Rank,
        val message: String,
        val status: Boolean
)
