package com.lornetia.app.recordedCourses.model.detaildatanotes

/**
 * Parsed from the response by Gson as EpubPdfDataModel.data; no caller reads its fields yet.
 */
class DataObject
