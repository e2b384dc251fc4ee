/*
 * Serializable holder pairing a token with an optional, nullable list of file entries.
 */
package com.lornetia.app.modelo.courses

import java.io.Serializable

class Enc : Serializable {

    var token: String = ""
    var files: ArrayList<UrlFiles>? = null

}
