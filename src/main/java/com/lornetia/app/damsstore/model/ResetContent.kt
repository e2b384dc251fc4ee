/*
 * Unlike the other response wrappers, status here is a String, and data is required, not nullable.
 */
package com.lornetia.app.damsstore.model

data class ResetContent(
		val status: String,
		val message: String,
		val data: ResetMessage
)
