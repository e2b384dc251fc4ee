/*
 * Holds one user's profile as an immutable value: contact, address, document numbers and images,
 * and referral details. Equality and copies work field by field.
 */
package com.lornetia.app.joinaffilicate.model

/**
 * All 26 properties are non-null with no defaults, so every one must be supplied. The three typed
 * Any must be checked or cast before use as a specific type.
 */
data class ProfileInfo(
    val aadhar: String,
    val aadhar_image: String,
    val address: String,
    val bank_image: String,
    val city: String,
    val country: String,
    val created_at: String,
    val date_of_registration: Any,
    val email: String,
    val first_name: String,
    val id: String,
    val last_name: String,
    val pan_image: String,
    val pancard: String,
    val phone: String,
    val phone_country_code: Any,
    val postal_code: String,
    val profile_image: String,
    val profile_type: String,
    val referral_by: String,
    val referral_code: String,
    val state: String,
    val status: String,
    val updated_at: Any,
    val user_id: String,
    val user_type: String
)
