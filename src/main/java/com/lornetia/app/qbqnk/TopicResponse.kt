/*
 * Gson model of a topic response, in which the JSON "data" key fills topicDataItem and a missing
 * key leaves its field null.
 */
package com.lornetia.app.qbqnk

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class TopicResponse(

	@field:SerializedName("status")
	val status: Boolean? = null,

	@field:SerializedName("message")
	val message: String? = null,

	@field:SerializedName("data")
	val topicDataItem: TopicDataItem? = null
)
