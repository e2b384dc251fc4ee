package com.lornetia.app.home.model

/**
 * Parsed from the response by Gson as InviteLivequizResponse.data; no caller reads its fields yet.
 */
class inviteData
