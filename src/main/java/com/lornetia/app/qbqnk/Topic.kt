/*
 * Serializable topic record that links a topic name to its subject id.
 */
package com.lornetia.app.qbqnk

import java.io.Serializable

data class Topic(val id : String?=null,val subject_id : String?=null,val topic : String?=null) : Serializable
