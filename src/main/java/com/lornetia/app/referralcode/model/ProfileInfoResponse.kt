package com.lornetia.app.referralcode.model

/**
 * Body of the response to the refer-and-earn profile request. Its screens only check the HTTP response, so it declares no
 * fields (Gson skips the JSON's members).
 */
class ProfileInfoResponse
