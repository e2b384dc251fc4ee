/*
 * Wraps a single list name in a value that Java serialization accepts.
 */
package com.lornetia.app.damsstore.model

import java.io.Serializable

data class CategoryTitle(
        val list_name : String
) : Serializable
