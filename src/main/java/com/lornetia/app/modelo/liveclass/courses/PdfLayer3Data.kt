/*
 * Holds one document entry that Gson decodes from JSON. Each private field is bound to a
 * snake_case key through @SerializedName and is read or replaced only through a plain getter and
 * setter pair, which neither validate nor convert values.
 */
package com.lornetia.app.modelo.liveclass.courses

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every field has an initializer, so the class keeps a no-argument constructor and Gson fills the
 * instance in place; a key absent from the JSON leaves its field as the empty string.
 */
class PdfLayer3Data {
    @SerializedName("id")
    @Expose
    private var id: String = ""

    @SerializedName("file_url")
    @Expose
    private var fileUrl: String = ""

    @SerializedName("thumbnail_url")
    @Expose
    private var thumbnailUrl: String = ""

    @SerializedName("title")
    @Expose
    private var title: String = ""

    @SerializedName("description")
    @Expose
    private var description: String = ""

    @SerializedName("file_type")
    @Expose
    private var fileType: String = ""


    fun getId(): String {
        return id
    }

    fun setId(id: String) {
        this.id = id
    }

    fun getFileUrl(): String {
        return fileUrl
    }

    fun setFileUrl(fileUrl: String) {
        this.fileUrl = fileUrl
    }

    fun getThumbnailUrl(): String {
        return thumbnailUrl
    }

    fun setThumbnailUrl(thumbnailUrl: String) {
        this.thumbnailUrl = thumbnailUrl
    }

    fun getTitle(): String {
        return title
    }

    fun setTitle(title: String) {
        this.title = title
    }

    fun getDescription(): String {
        return description
    }

    fun setDescription(description: String) {
        this.description = description
    }

    fun getFileType(): String {
        return fileType
    }

    fun setFileType(fileType: String) {
        this.fileType = fileType
    }
}
