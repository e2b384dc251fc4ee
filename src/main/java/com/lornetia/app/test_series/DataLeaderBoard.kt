/*
 * Holds one leaderboard entry: a user's answer counts, marks, timing, profile details and rank.
 */
package com.lornetia.app.test_series

/**
 * Counts, marks and times are nullable strings defaulting to null. Only rank is an Int, defaulting
 * to 0.
 */
data class DataLeaderBoard(
        val correct_count: String? = null,
        val correct_guess: String? = null,
        val creation_time: String? = null,
        val guess_count: String? = null,
        val incorrect_count: String? = null,
        val incorrect_guess: String? = null,
        val marks: String? = null,
        val name: String? = null,
        val non_attempt: String? = null,
        val profile_picture: String? = null,
        val result: String? = null,
        val time_spent: String? = null,
        val user_id: String? = null,
        val rank:Int=0
)
