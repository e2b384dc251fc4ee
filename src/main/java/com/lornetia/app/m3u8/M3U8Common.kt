package com.lornetia.app.m3u8

// Reads the BANDWIDTH attribute from a stream info line, or 0 if absent.
fun extractBitrate(line: String): Int
{
    val bitratePattern = "BANDWIDTH=(\\d+)".toRegex()
    // A line with no digits after BANDWIDTH= yields 0; a value above Int.MAX_VALUE makes toInt
    // throw.
    return bitratePattern.find(line)?.groups?.get(1)?.value?.toInt() ?: 0
}

fun removeLeadingUnderscore(input: String): String
{
    return input.removePrefix("_")
}

fun getQualityOptions(qualityUrls: List<QualityUrl>): Array<String>
{
    // Returns at most three labels, one per kept URL: for five inputs, only the three lowest
    // bitrates become "Low", "Medium", "High".
    if (qualityUrls.isEmpty()) return emptyArray()

    // Step 1: Sort by bitrate in ascending order to identify low to high
    val sortedUrls = qualityUrls.sortedBy { it.bitrate }

    // Step 2: Limit to the three lowest quality levels if there are more than three
    val limitedUrls = if (sortedUrls.size > 3) sortedUrls.take(3) else sortedUrls

    // Step 3: Map to display-friendly labels
    return limitedUrls.mapIndexed { index, _ ->
        when (index)
        {
            0 -> "Low"
            1 -> "Medium"
            2 -> "High"
            else -> ""
        }
    }.toTypedArray()
}
