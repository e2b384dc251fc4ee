/*
 * Holds a subject's id, image and name, all as strings.
 */
package com.lornetia.app.ppekit.datamodel

data class Subject(
    val id: String,
    val image: String,
    val name: String
)
