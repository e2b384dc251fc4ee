package com.lornetia.app.courses.model

import java.util.ArrayList

/**
 * Both lists default to null, so callers must null-check them.
 */
data class DataAnalysis(
        val part: List<Part>? = null,
        val subject: ArrayList<Subject>? = null
)
