package com.lornetia.app.home.model

/**
 * Parsed from the response by Gson as LeaderData.winner and LeaderQuestions.winner; no caller reads its fields yet.
 */
class Winner
