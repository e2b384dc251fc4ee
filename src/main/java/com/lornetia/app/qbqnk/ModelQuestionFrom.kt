/*
 * Pairs a non-null id with its text; equality compares both fields.
 */
package com.lornetia.app.qbqnk

data class ModelQuestionFrom(val id: String, val text: String)
