/*
 * Pairs a user rank with a total attempt count, both held as strings.
 */
package com.lornetia.app.study.model

data class Rank(
    val user_rank: String,
    val total_user_attempt: String)
