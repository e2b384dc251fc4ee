/*
 * Holds one poll-start payload decoded by Gson, with each property bound to the JSON key named in
 * its SerializedName annotation.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

/**
 * Renaming a property leaves parsing unchanged, but editing a SerializedName string changes which
 * JSON key fills it.
 */
data class PollsStartData(@SerializedName("video_id")
                          var  videoId:String,
                          @SerializedName("status")
                          var status:String,

                          @SerializedName("poll_question_id")
                          var question_id:String,@SerializedName("poll_start_time")
                          var pollStartTime:Int,
                          @SerializedName("attempt_button_status")
                          var attemptButtonStatus:String)
