package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * One tile of the live quiz home list (host, play, accept, my attempts): its title.
 */
class Datum(@SerializedName("title") var title: String? = null) : Serializable
