/*
 * Holds one bookmarked question, with every field defaulting to empty and Serializable for Java
 * serialization.
 */
package com.lornetia.app.bookmark.model

import java.io.Serializable

class TestModel :Serializable{

    var id:String=""
    var question:String=""
    var bid:String=""
    var is_video_based:String=""

}
