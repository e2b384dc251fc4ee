/*
 * Holds one FAQ entry, with every field kept as a String.
 */
package com.lornetia.app.ppekit.datamodel

data class Faq(
    val course_id: String,
    val description: String,
    val id: String,
    val position: String,
    val question: String
)
