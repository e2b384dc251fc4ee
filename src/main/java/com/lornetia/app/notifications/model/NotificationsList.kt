/*
 * Carries one notification as five strings and flattens it into a Parcel so Android can pass it
 * between components. The platform rebuilds instances through the CREATOR companion.
 */
package com.lornetia.app.notifications.model

import android.os.Parcel
import android.os.Parcelable

data class NotificationsList(
    val category_id: String,
    val created_date: String,
    val id: String,
    val status: String,
    val text: String
): Parcelable {
    /**
     * Reads the fields in exactly the order writeToParcel writes them. A null string in the parcel
     * throws because of the non-null assertions.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(category_id)
        parcel.writeString(created_date)
        parcel.writeString(id)
        parcel.writeString(status)
        parcel.writeString(text)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<NotificationsList> {
        override fun createFromParcel(parcel: Parcel): NotificationsList {
            return NotificationsList(parcel)
        }

        override fun newArray(size: Int): Array<NotificationsList?> {
            return arrayOfNulls(size)
        }
    }
}
