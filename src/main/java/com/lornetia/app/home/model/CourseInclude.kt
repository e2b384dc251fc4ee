package com.lornetia.app.home.model

import java.io.Serializable

/**
 * Parsed from the response by Gson as DescriptionBasicV1.courseInclude; no caller reads its fields yet.
 */
class CourseInclude : Serializable
