/*
 * Carries the name of one product list. It is Serializable so it can pass through a Bundle.
 */
package com.lornetia.app.damsstore.model

import java.io.Serializable

data class AllProductTitle(
    val list_name: String
) : Serializable
