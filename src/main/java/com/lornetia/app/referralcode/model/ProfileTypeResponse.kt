package com.lornetia.app.referralcode.model

/**
 * Body of the response to the affiliate profile-type request. Its screens only check the HTTP response, so it declares no
 * fields (Gson skips the JSON's members).
 */
class ProfileTypeResponse
