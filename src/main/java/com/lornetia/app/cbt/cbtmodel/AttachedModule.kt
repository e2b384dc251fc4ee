/*
 * Pairs a module name with its list of AttachModuleData items, both read from snake_case JSON keys
 * and nullable.
 */
package com.lornetia.app.cbt.cbtmodel

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class AttachedModule(
    @SerializedName("module_name")
    val moduleName: String? = null,
    @SerializedName("module_data")
    val moduleData: List<AttachModuleData>? = null
) : Serializable
