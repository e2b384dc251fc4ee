/*
 * Carries an optional integer, id and name, each null unless given.
 */
package com.lornetia.app.qbqnk.plansubscription

data class ModuleData(
    val exist: Int? = null,
    val id: String? = null,
    val module_name: String? = null
)
