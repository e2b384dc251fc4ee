/*
 * Groups course, master, subscription and user ids with a price, all kept as strings.
 */
package com.lornetia.app.study.model

data class DataX(val course_id: String,
                 val master_id: String,
                 val price: String,
                 val subscription_id: String,
                 val user_id: String)
