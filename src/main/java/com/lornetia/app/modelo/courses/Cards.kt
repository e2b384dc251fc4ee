/*
 * Mutable serializable record of five strings, each set after a no-argument construction.
 */
package com.lornetia.app.modelo.courses

import java.io.Serializable

class Cards : Serializable {
    var tile_name: String = ""
    var c_code: String = ""
    var type: String = ""
    var totoal: String = ""
    var icon: String = ""
}
