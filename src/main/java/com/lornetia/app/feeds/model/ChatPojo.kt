/*
 * Mutable, Serializable chat entry whose String fields are never null: each starts as an empty
 * string or a given value, and only original and poll may be null. The three constructors fill
 * different subsets of fields. The no-argument one blanks every required string. The
 * eleven-argument one also sets chatType and poll. The nine-argument one leaves chatType empty and
 * poll null. toString writes out every field, with string values in single quotes.
 */
package com.lornetia.app.feeds.model

import java.io.Serializable

class ChatPojo : Serializable {
    var id: String
    var message: String
    var name: String
    var date: String
    var is_active: String
    var profile_picture: String
    /**
     * No constructor sets online, so it stays empty until assigned after construction.
     */
    var online: String = ""
    var type: String
    var erp_token: String
    /**
     * No constructor sets original, so it stays null until assigned.
     */
    var original: Original? = null
    var image: String
    var chatType: String = ""
    var poll: Poll? = null
    override fun toString(): String {
        return "chatPojo{" +
                "id='" + id + '\'' +
                ", message='" + message + '\'' +
                ", name='" + name + '\'' +
                ", date='" + date + '\'' +
                ", is_active='" + is_active + '\'' +
                ", profile_picture='" + profile_picture + '\'' +
                ", online='" + online + '\'' +
                ", type='" + type + '\'' +
                ", erp_token='" + erp_token + '\'' +
                ", original=" + original +
                ", image='" + image + '\'' +
                ", chatType='" + chatType + '\'' +
                ", poll=" + poll +
                '}'
    }

    /**
     * Kotlin requires every property without an initializer to be assigned in each constructor, so
     * all nine are set to empty here.
     */
    constructor() {
        id = ""
        message = ""
        name = ""
        date = ""
        is_active = ""
        profile_picture = ""
        type = ""
        erp_token = ""
        image = ""
    }

    /**
     * Only this constructor sets chatType and poll, and poll may be null.
     */
    constructor(id: String, message: String, name: String, date: String, is_active: String,
                profile_picture: String, type: String, erp_token: String, image: String,
                chatType: String, poll: Poll?) {
        this.id = id
        this.message = message
        this.name = name
        this.date = date
        this.is_active = is_active
        this.profile_picture = profile_picture
        this.type = type
        this.erp_token = erp_token
        this.image = image
        this.chatType = chatType
        this.poll = poll
    }

    constructor(id: String, message: String, name: String, date: String, is_active: String, profile_picture: String, type: String, erp_token: String, image: String) {
        this.id = id
        this.message = message
        this.name = name
        this.date = date
        this.is_active = is_active
        this.profile_picture = profile_picture
        this.type = type
        this.erp_token = erp_token
        this.image = image
    }
}
