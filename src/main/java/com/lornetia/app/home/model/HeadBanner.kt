/*
 * Groups two JSON lists, one of Top items and one of Down items.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

data class HeadBanner(@SerializedName("top") var top: ArrayList<Top>,
                      @SerializedName("down") var down: ArrayList<Down>)
