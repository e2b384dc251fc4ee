package com.lornetia.app.joinaffilicate

import android.view.View
import dagger.hilt.android.AndroidEntryPoint

// Date and period-type properties that the screen uses to track its target ranges.
@AndroidEntryPoint
class MyTargetsActivity :
    Hilt_MyTargetsActivity(), View.OnClickListener {

    /**
     * Being lateinit, reading this before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var monthName: Array<String>

    var monthType = 0

    /**
     * These date strings stay null until assigned, so readers must handle null.
     */
    var weeklyStartDate: String? = null
    var weeklyEndDate: String? = null
    var startDate: String? = null
    var endDate: String? = null
    var yearStartDate: String? = null
    var yearEndDate: String? = null
    var currentDate: String? = null

    var weekType: String? = null

}
