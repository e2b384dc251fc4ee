/*
 * Carries event branding strings: logo, banner, app_flashcreen and a colour code.
 */
package com.lornetia.app.home.model

data class EventData(
    val app_logo: String,
    val app_banner: String,
    val app_flashcreen: String,
    val colorcode: String
)
