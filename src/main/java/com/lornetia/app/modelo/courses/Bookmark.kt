/*
 * Mutable serializable record of three strings, so instances can pass through Java serialization.
 */
package com.lornetia.app.modelo.courses

import java.io.Serializable

class Bookmark : Serializable {
    var id: String = ""
    var time: String = ""
    var info: String = ""
}
