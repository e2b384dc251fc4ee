/*
 * One reward record holding an area, a creation time, an id and an integer reward.
 */
package com.lornetia.app.reward.model.transmodel

data class Data(
    val area: String,
    val creation_time: Long,
    val id: String,
    val reward: Int
)
