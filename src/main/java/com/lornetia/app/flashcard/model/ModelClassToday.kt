/*
 * Groups five String values named added, study, easy, medium and hard.
 */
package com.lornetia.app.flashcard.model

data class ModelClassToday(
        val added:String,
val study:String,
val easy: String,
val medium: String,
val hard: String


)
