/*
 * A Gson-mapped holder for one optional reward string, which is null by default.
 */
package com.lornetia.app.home.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class RewardData(@field:SerializedName("reward") var reward: String? = null)
