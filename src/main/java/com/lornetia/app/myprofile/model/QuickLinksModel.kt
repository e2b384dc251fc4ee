/*
 * Holds one quick-link row: Int icon, label, and the identifier that selects the target.
 */
package com.lornetia.app.myprofile.model

data class QuickLinksModel(
    val icon: Int,
    val name : String,
    val identifier: String
)
