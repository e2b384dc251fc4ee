/*
 * Holds one profile entry: an Int icon, a display name and an identifier.
 */
package com.lornetia.app.myprofile.model

data class MyProfileModel(
    val icon: Int,
    val name : String,
    val identifier: String
)
