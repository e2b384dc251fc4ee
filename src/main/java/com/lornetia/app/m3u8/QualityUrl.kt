/*
 * Pairs a stream URL with its bitrate.
 */
package com.lornetia.app.m3u8

data class QualityUrl(val url: String, val bitrate: Int)
