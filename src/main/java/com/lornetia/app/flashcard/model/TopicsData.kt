/*
 * Gson fills each topic's id and title from the matching JSON keys; either may be null.
 */
package com.lornetia.app.flashcard.model

import com.google.gson.annotations.SerializedName

data class TopicsData(@SerializedName("id")
                      var id: String?,
                      @SerializedName("title")
                      var title: String?)
