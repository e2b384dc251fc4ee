/*
 * Bundles an Int icon, a name and an identifier string as immutable values.
 */
package com.lornetia.app.ppekit.model

data class PpeKitModel(val icon : Int, val name : String, val identifier : String)
