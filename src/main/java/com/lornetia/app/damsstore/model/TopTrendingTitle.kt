/*
 * Holds a single non-null list_name string and implements Serializable so it can go through Java
 * object serialization.
 */
package com.lornetia.app.damsstore.model

import java.io.Serializable

data class TopTrendingTitle(val list_name: String) : Serializable
