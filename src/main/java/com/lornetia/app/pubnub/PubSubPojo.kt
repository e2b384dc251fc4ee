/*
 * Holds one message record whose constructor Jackson can fill from the JSON fields named in each
 * annotation, with value equality over all six fields.
 */
package com.lornetia.app.pubnub

import com.fasterxml.jackson.annotation.JsonProperty

import java.util.Objects

class PubSubPojo(@param:JsonProperty("id") var id: String, @param:JsonProperty("sender") var sender: String, @param:JsonProperty("message") var message: String, @param:JsonProperty("timestamp") var timestamp: String, @param:JsonProperty("type") var type: String,
                 @param:JsonProperty("profile_pic") var profile_pic: String) {

    override fun equals(other: Any?): Boolean {
        if (other == null)
            return false
        if (other === this)
            return true
        // An exact class match rather than an instance check, so a subclass object never equals a
        // PubSubPojo.
        if (PubSubPojo::class.java != other.javaClass)
            return false
        val other = other as PubSubPojo
        return (this.id == other.id && this.sender == other.sender
                && this.message == other.message && this.timestamp == other.timestamp
                && this.type == other.type && this.profile_pic == other.profile_pic)
    }

    override fun hashCode(): Int {
        // Hashes the same six fields that equals compares, so equal objects always share a hash.
        return Objects.hash(id, sender, message, timestamp, type, profile_pic)
    }
}
