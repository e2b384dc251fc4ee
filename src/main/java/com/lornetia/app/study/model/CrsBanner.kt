/*
 * Carries one banner_image string; Kotlin accepts the trailing comma after it.
 */
package com.lornetia.app.study.model

data class CrsBanner(
    val banner_image: String,
)
