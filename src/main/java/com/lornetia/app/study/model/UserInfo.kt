/*
 * Holds only a user's email address, as a single read-only string.
 */
package com.lornetia.app.study.model

data class UserInfo(
        val email: String
)
