/*
 * Carries one non-null email text as the error message content.
 */
package com.lornetia.app.courses.model

data class ErrorMessage(
  val email: String
)
