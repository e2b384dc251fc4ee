/*
 * Sends a live quiz invitation through apiHelper, forwarding the quiz, inviter and invitee ids in
 * that order and unchanged.
 */
package com.lornetia.app.home.repository

import com.lornetia.app.home.model.InviteLivequizResponse
import retrofit2.Response

suspend fun LiveQuizRepository.inviteLiveQuizOne(
    livequiz_id: String,
    invited_by: String,
    invited_to: String
): Response<InviteLivequizResponse> =
    apiHelper.inviteLiveQuizOne(
        livequiz_id,
        invited_by,
        invited_to
    )
