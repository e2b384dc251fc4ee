/*
 * Holds one cart entry's course, master, subscription and user IDs and its price.
 */
package com.lornetia.app.study.model

data class AddData(
    val course_id: String,
    val master_id: String,
    val price: String,
    val subscription_id: String,
    val user_id: String
)
