/*
 * Identifies one topper zone category by its id and name.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

/**
 * Instances arrive as elements of the category list in TopperZone.
 */
data class TopperZoneCategory(
    @SerializedName("id")
    val id: String,
    @SerializedName("name")
    val name: String
)
