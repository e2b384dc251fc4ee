/*
 * Pairs an Int named img with a name string, with data-class equality.
 */
package com.lornetia.app.ppekit.model

data class ItemModel(val img : Int, val name : String)
