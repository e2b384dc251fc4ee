/*
 * Pairs a name with an Int score; only score can change, and changing it alters equality.
 */
package com.lornetia.app.joinaffilicate.model

data class Score(val name: String, var score: Int)
