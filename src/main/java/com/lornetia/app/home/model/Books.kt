package com.lornetia.app.home.model

/**
 * Parsed from the response by Gson as HomeScreenData.homeBooks; no caller reads its fields yet.
 */
class Books
