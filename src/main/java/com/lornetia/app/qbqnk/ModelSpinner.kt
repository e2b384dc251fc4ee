/*
 * Mirrors ModelQuestionFrom's id and text, yet instances of the two never compare equal.
 */
package com.lornetia.app.qbqnk

data class ModelSpinner(val id: String, val text: String)
