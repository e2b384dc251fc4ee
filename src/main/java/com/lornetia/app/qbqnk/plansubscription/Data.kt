/*
 * Bundles the module list and the plan list; either list may be null.
 */
package com.lornetia.app.qbqnk.plansubscription

data class Data(
        val all_module: List<AllModule>? = null,
        val plan_list: List<Plan>? = null
)
