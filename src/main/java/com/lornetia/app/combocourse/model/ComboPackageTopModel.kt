/*
 * Holds one combo package response: status, messages, auth fields and the package data.
 */
package com.lornetia.app.combocourse.model

data class ComboPackageTopModel (
    val auth_code: String,
    val auth_message: String,
    val data: PackageDataModel,
    val error:  List<Any>,
    val is_ios_price: Int,
    val message: String,
    val status: Boolean
)
