package com.lornetia.app.home.model

/**
 * Parsed from the response by Gson as ProgramYearResponse.yearsdata; no caller reads its fields yet.
 */
class YearsData
