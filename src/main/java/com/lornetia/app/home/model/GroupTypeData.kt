/*
 * Describes one group type read from JSON by Gson: an id, a group name, an icon string, a creation
 * date and an integer status.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

data class GroupTypeData(@SerializedName("id") var id: Int,
                         @SerializedName("group_name") var groupName: String,
                         @SerializedName("icon") var icon: String,
                         @SerializedName("created_date") var createdDate: String,
                         @SerializedName("status") var status: Int)
