package com.lornetia.app.home.model

import java.io.Serializable

/**
 * Parsed from the response by Gson as BookDetailResponse.data; no caller reads its fields yet.
 */
class DataDetail : Serializable
