/*
 * A plain class rather than a data class, holding a user's ids, name and status.
 */
package com.lornetia.app.study.model

class UserBlockData(val id: String, val user_id: String, val user_status: String, val username: String)
