package com.lornetia.app.testmodule.model

/**
 * Parsed from the response by Gson as QbankResultModelData.data; no caller reads its fields yet.
 */
class QbankResultData
