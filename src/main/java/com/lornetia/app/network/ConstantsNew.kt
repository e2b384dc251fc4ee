/*
 * Holds the API base URL and string names for user id, token, device IMEI, app version and mobile,
 * all inside a companion object.
 */
package com.lornetia.app.network

class ConstantsNew {
    companion object{
        const val BASE_URL = "https://dev.medapp.example/development/medapp-website/index.php/"

        const val USER_ID = "user_id"
        const val USER_TOKEN = "user_token"
        const val DEVICE_IMEI = "device_imei"
        const val APP_VERSION = "app_version"
        const val MOBILE = "mobile"
    }
}
