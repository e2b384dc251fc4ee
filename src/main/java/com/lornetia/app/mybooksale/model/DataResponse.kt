/*
 * Has the same status fields as the other wrappers, but its payload is typed Any, so callers must
 * cast it themselves.
 */
package com.lornetia.app.mybooksale.model

data class DataResponse(
        val data: Any,
        val error: Error,
        val message: String,
        val status: Boolean,
        val statuscode: Int,
        val statusmsg: String
)
