/*
 * Holds a curriculum as a list of subjects and a list of topics.
 */
package com.lornetia.app.ppekit.datamodel

data class Curriculam(
    val subjects: List<Subject>,
    val topics: List<Topic>
)
