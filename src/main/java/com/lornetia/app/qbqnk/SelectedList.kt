/*
 * Holds an id and display name pair as plain strings.
 */
package com.lornetia.app.qbqnk

data class SelectedList(
    var id: String,
    var name: String
)
