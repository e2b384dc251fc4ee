/*
 * Holds an id, name and profile_picture for one user, each as a String.
 */
package com.lornetia.app.feeds.model

data class ViewableUser(
    val id: String,
    val name: String,
    val profile_picture: String
)
