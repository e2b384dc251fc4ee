package com.lornetia.app.studentperformance.qbank_report

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * The gauge of the study-analysis layout. Present code only inflates it through its binding.
 */
class GaugeView(context: Context, attrs: AttributeSet?) : View(context, attrs)
