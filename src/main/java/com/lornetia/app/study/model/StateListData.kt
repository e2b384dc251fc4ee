/*
 * Holds one state entry: its id, its name and its country id.
 */
package com.lornetia.app.study.model

data class StateListData(
        val country_id: String,
        val id: String,
        val state_name: String
)
