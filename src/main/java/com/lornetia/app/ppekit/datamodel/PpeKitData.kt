/*
 * Wraps a response whose fields are all nullable and default null.
 */
package com.lornetia.app.ppekit.datamodel

data class PpeKitData(
    val auth_message: String? = null,
    val data: Data? = null,
    val message: String? = null,
    val status: Boolean? = null
)
