package com.lornetia.app.utilso

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * A container that holds other views (root of the people-row and dropdown layouts). Present code
 * only inflates it through its bindings.
 */
class ShadowContainerView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
