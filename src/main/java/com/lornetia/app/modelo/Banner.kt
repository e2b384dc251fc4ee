/*
 * Serializable banner record whose mutable String fields all start empty rather than null.
 */
package com.lornetia.app.modelo

import java.io.Serializable

class Banner : Serializable {
    var id = ""
    var creation_time = ""
    var web_link = ""
    var text = ""
    var banner_title = ""
    var image_link = ""
}
