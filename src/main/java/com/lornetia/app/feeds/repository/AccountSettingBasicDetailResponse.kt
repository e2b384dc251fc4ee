package com.lornetia.app.feeds.repository

/**
 * The account's basic details (college data) that CollegeRepository holds in collegeData. Parsed
 * from the server's JSON; no caller reads a field of it yet, so it declares none.
 */
class AccountSettingBasicDetailResponse
