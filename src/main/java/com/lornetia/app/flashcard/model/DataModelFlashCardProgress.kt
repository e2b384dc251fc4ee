package com.lornetia.app.flashcard.model

/**
 * Parsed from the response by Gson as ProgressForecastModel.data; no caller reads its fields yet.
 */
class DataModelFlashCardProgress
