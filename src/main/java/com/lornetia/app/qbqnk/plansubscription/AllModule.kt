/*
 * Pairs a module id with its name; both default to null.
 */
package com.lornetia.app.qbqnk.plansubscription

data class AllModule(
        val id: String? = null,
        val module_name: String? = null
)
