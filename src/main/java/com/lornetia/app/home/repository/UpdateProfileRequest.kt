/*
 * Extends LiveQuizRepository to send a profile update, forwarding nine string fields to
 * apiHelper.updateProfile.
 */
package com.lornetia.app.home.repository

import com.lornetia.app.home.model.UpdateUserResponse
import retrofit2.Response

/**
 * All fields are Strings passed by position, so their order must match updateProfile's; a swap
 * still compiles.
 */
suspend fun LiveQuizRepository.updateProfileRequest(
        userId: String,
        collegeId: String,
        collegeName: String,
        degreeProgram: String,
        year: String,
        age: String,
        dob: String,
        profilePicture: String,
        gender: String
): Response<UpdateUserResponse> = apiHelper.updateProfile(
        userId,
        collegeId,
        collegeName,
        degreeProgram,
        year,
        age,
        dob,
        profilePicture,
        gender
)
