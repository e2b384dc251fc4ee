/*
 * Maps the same three JSON keys as TopicResponse, but without the @Keep annotation.
 */
package com.lornetia.app.qbqnk

import com.google.gson.annotations.SerializedName

data class TopicResponseStatus(

	@field:SerializedName("status")
	val status: Boolean? = null,

	@field:SerializedName("message")
	val message: String? = null,

	@field:SerializedName("data")
	val topicDataItem: TopicDataItem? = null
)
