/*
 * Holds one offline download's id, link, type, download id and progress and completion flags as a
 * Serializable record.
 */
package com.lornetia.app.Model

import com.lornetia.app.Model.fetch.RequestInfo
import java.io.Serializable

class offlineData : Serializable {
    var id: String
    var link: String
    var isIsdownloadinprogress: Boolean
    var isIsdownloadcomplete : Boolean
    var type: String
    var downloadid : Long
    /**
     * The constructor never sets this, so it stays null until assigned; once set, serializing this
     * object requires RequestInfo to be Serializable.
     */
    var requestInfo: RequestInfo? = null

    constructor(id: String,link : String, isdownloadinprogress: Boolean,isIsdownloadcomplete: Boolean, type: String,downloadid:Long) {
        this.id = id
        this.link = link
        isIsdownloadinprogress = isdownloadinprogress
        this.isIsdownloadcomplete = isIsdownloadcomplete
        this.type = type
        this.downloadid = downloadid
    }

    companion object {
        /**
         * Fixed so stored instances still deserialize while fields stay compatible.
         */
        private const val serialVersionUID = -1200752831047676577L
    }
}
